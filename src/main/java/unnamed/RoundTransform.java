/*
 * Advances a shared CipherState by one fixed network of bitwise gates. Every statement reads
 * fields of the state, combines them with AND, OR, XOR and NOT, and writes the result back into a
 * field. Because only bitwise operators appear, each bit position of the fields is computed
 * independently, with no shifts, carries or branches, so one call evaluates the same Boolean
 * circuit on every bit lane at once. RoundTransform holds no data of its own: the constructor
 * binds it to a CipherState, and transform rewrites that object's fields in one long straight-line
 * sequence. Many fields act both as lasting state that is XORed into and as scratch registers that
 * are overwritten several times, so statement order is part of the result.
 */
package unnamed;

/**
 * A BlockTransform whose whole effect is the new contents of the bound CipherState's fields, where
 * later code picks them up.
 */
final class RoundTransform
implements BlockTransform
{

	/**
	 * The one CipherState that transform reads and writes. It is private and assigned only in the
	 * constructor, so every call on this instance works on the same object, and the values one
	 * call leaves behind are the inputs of the next.
	 */
	private CipherState state;

	/**
	 * @param cipherState the cipher state
	 */
	RoundTransform(CipherState cipherState)
	{

		// Keeps the caller's reference rather than a copy, so this transform and any other holder
		// of the same CipherState see each other's writes. A null argument is accepted here, but
		// then the first field access in transform throws NullPointerException.
		this.state = cipherState;
	}

	/**
	 * Evaluates the whole gate network once, in statement order, with no loops or branches, so
	 * every call does the same fixed amount of work. The outcome depends on the state's contents
	 * before the call: many fields are updated as X = f ^ X, so two calls in a row give different
	 * results. Calls on one CipherState have to run one at a time, because each step reads values
	 * that earlier steps have just written.
	 */
	@Override
	public final void transform(byte[] input, byte[] output)
	{

		// These three steps form aF = bK ^ (ci & ~(aD ^ aF)), and the next step XORs that into F.
		// On four lanes: aD=1100 and aF=1010 give 0110; with ci=1111 the AND-NOT yields 1001; with
		// bK=0011, aF becomes 1010, and F=0000 becomes 1010. Every later step that reads F sees
		// this new value.
		this.state.aF = this.state.aD ^ this.state.aF;
		this.state.aF = this.state.ci & ~this.state.aF;
		this.state.aF = this.state.bK ^ this.state.aF;
		this.state.F = this.state.aF ^ this.state.F;
		// The new F is fanned out against al, N and p into many scratch fields. bK and aD are
		// reused here only after their earlier values were consumed in forming aF, so moving these
		// lines above that block would feed the wrong values into it.
		this.state.aF = this.state.p | this.state.F;
		this.state.bK = this.state.al | this.state.F;
		this.state.aD = this.state.F & this.state.al;
		// s = N & F & al, built from the aD written just above. aD keeps this value until it is
		// rebuilt as F & p further down, after s and the second bK have both read it.
		this.state.s = this.state.N & this.state.aD;
		this.state.bZ = this.state.al ^ this.state.F;
		// bX = (al | F) ^ (N & ~bZ), with bZ = al ^ F. For one lane with al=1, F=0: bK=1, bZ=1, N
		// & ~bZ=0, so bX=1. With al=1, F=1 and N=1: bZ=0, so bX=1 ^ 1=0.
		this.state.bX = this.state.N & ~this.state.bZ;
		this.state.bX = this.state.bK ^ this.state.bX;
		this.state.W = this.state.N & this.state.bZ;
		this.state.W = this.state.bZ ^ this.state.W;
		// ce holds the same N & ~bZ that went into bX. It is stored separately because bX has
		// already folded that value into an XOR, while ce is needed on its own once ad is known.
		this.state.ce = this.state.N & ~this.state.bZ;
		this.state.aR = this.state.bZ ^ this.state.N;
		this.state.ag = this.state.N & ~this.state.F;
		this.state.cw = this.state.N & this.state.F;
		this.state.cw = this.state.bK ^ this.state.cw;
		// bK is rebuilt a third time, as (F & al) ^ (N & F). The previous bK, al | F, must already
		// have been read by bX and cw; putting this assignment before cw would change cw.
		this.state.bK = this.state.N & this.state.F;
		this.state.bK = this.state.aD ^ this.state.bK;
		this.state.aD = this.state.F & this.state.p;
		// cx = al & ~F marks lanes where al is set and F is clear. cy, cz and cA are derived from
		// it against N. bR absorbs cz by XOR, so bR keeps its old bits wherever cz is zero.
		this.state.cx = this.state.al & ~this.state.F;
		this.state.cy = this.state.N & ~this.state.cx;
		this.state.cz = this.state.cx | this.state.F;
		this.state.cA = this.state.N & this.state.cz;
		this.state.cA = this.state.cx ^ this.state.cA;
		// bR is XORed with cz = cx | F before cz is narrowed to N & cz. Swapping these two
		// statements would XOR the narrower value into bR instead.
		this.state.bR = this.state.cz ^ this.state.bR;
		this.state.cz = this.state.N & this.state.cz;
		this.state.cz = this.state.bZ ^ this.state.cz;
		this.state.cx = this.state.N & ~this.state.cx;
		this.state.bZ = this.state.N & this.state.F;
		this.state.bZ = this.state.al ^ this.state.bZ;
		this.state.cB = this.state.N & ~this.state.F;
		// cC = F & ~al, and then cD = F & ~cC, which simplifies to F & al. With F=1, al=0: cC=1,
		// cD=0. With F=1, al=1: cC=0, cD=1. With F=0 both are 0. aH absorbs this cD before cD is
		// reassigned to cC ^ (N & ~cC).
		this.state.cC = this.state.F & ~this.state.al;
		this.state.cD = this.state.F & ~this.state.cC;
		this.state.cy = this.state.cD ^ this.state.cy;
		this.state.aH = this.state.cD ^ this.state.aH;
		this.state.cD = this.state.N & ~this.state.cC;
		this.state.cD = this.state.cC ^ this.state.cD;
		this.state.cB = this.state.cC ^ this.state.cB;
		this.state.cE = this.state.N & ~this.state.cC;
		this.state.cE = this.state.F ^ this.state.cE;
		this.state.cF = this.state.cC ^ this.state.N;
		// bP ^= y starts a second chain that does not read F: cG passes through bT, ak, O and co,
		// is XORed into bd, and bd is then XORed into L. The y read here is its incoming value,
		// because y is updated only much later in transform.
		this.state.bP = this.state.y ^ this.state.bP;
		this.state.cG = this.state.bP & this.state.bT;
		this.state.cG = this.state.ak ^ this.state.cG;
		this.state.cG = this.state.O & ~this.state.cG;
		this.state.cG = this.state.co ^ this.state.cG;
		this.state.bd = this.state.cG ^ this.state.bd;
		this.state.L = this.state.bd ^ this.state.L;
		// bq is XORed with bP, masked by O, XORed with az, cleared in lanes where G is set, then
		// XORed with aZ after aZ has absorbed z (itself just XORed with bP). The result is folded
		// into aL. G here is also the incoming value.
		this.state.bq = this.state.bP ^ this.state.bq;
		this.state.bq = this.state.O & ~this.state.bq;
		this.state.bq = this.state.az ^ this.state.bq;
		this.state.bq = this.state.bq & ~this.state.G;
		this.state.z = this.state.bP ^ this.state.z;
		this.state.aZ = this.state.z ^ this.state.aZ;
		this.state.bq = this.state.aZ ^ this.state.bq;
		this.state.aL = this.state.bq ^ this.state.aL;
		// a keeps only the lanes where bz is clear; for example a=1011 and bz=0110 give 1001. This
		// new a feeds cn here, and later t and at. bz is updated later in the call, so this step
		// uses bz's incoming value.
		this.state.a = this.state.a & ~this.state.bz;
		this.state.cn = this.state.a ^ this.state.cn;
		this.state.bf = this.state.cn ^ this.state.bf;
		this.state.bf = this.state.ax & ~this.state.bf;
		this.state.bf = this.state.q ^ this.state.bf;
		// Q ^= bf, and the new Q then gates a long run of fields. Most of them follow the pattern
		// X = Q & X or X = Q & ~X, which replaces X with its masked form, so each such X loses its
		// old contents at that point.
		this.state.Q = this.state.bf ^ this.state.Q;
		// bf is reused as scratch for bW ^ Q; its previous contents were already consumed in
		// building Q.
		this.state.bf = this.state.bW ^ this.state.Q;
		this.state.aC = this.state.Q & ~this.state.aC;
		this.state.bL = this.state.Q & this.state.bL;
		this.state.bL = this.state.bV ^ this.state.bL;
		this.state.bL = this.state.A & ~this.state.bL;
		this.state.bV = this.state.Q & ~this.state.I;
		this.state.bV = this.state.n ^ this.state.bV;
		this.state.bV = this.state.A & this.state.bV;
		this.state.n = this.state.Q & this.state.Y;
		this.state.n = this.state.ah ^ this.state.n;
		this.state.bO = this.state.Q & this.state.bO;
		this.state.bO = this.state.A & this.state.bO;
		this.state.bO = this.state.aC ^ this.state.bO;
		// bO is ORed with bu, which forces a one in every lane where bu is set; cj and bV get the
		// same treatment below. bu is updated later in the call, so these reads see its incoming
		// value, while the later ones see the new value.
		this.state.bO = this.state.bu | this.state.bO;
		this.state.aA = this.state.Q & this.state.aA;
		this.state.aA = this.state.bI ^ this.state.aA;
		this.state.B = this.state.Q & this.state.B;
		this.state.B = this.state.A & ~this.state.B;
		this.state.cj = this.state.Q & ~this.state.cj;
		this.state.cj = this.state.bW ^ this.state.cj;
		this.state.cj = this.state.A & ~this.state.cj;
		this.state.cj = this.state.aA ^ this.state.cj;
		this.state.cj = this.state.bu | this.state.cj;
		this.state.aa = this.state.Q & ~this.state.aa;
		this.state.aa = this.state.bH ^ this.state.aa;
		this.state.bL = this.state.aa ^ this.state.bL;
		this.state.cj = this.state.bL ^ this.state.cj;
		// h ^= cj, and the next steps tabulate h against L: cj = h & ~L, bL = L | h, aa = bL & ~L
		// (equal to cj), bH = h & L, aA = L & ~h. For h=1, L=0 these give 1, 1, 1, 0, 0; for h=1,
		// L=1 they give 0, 1, 0, 1, 0.
		this.state.h = this.state.cj ^ this.state.h;
		// aD = h & ~(F & p), using the F & p that aD received earlier. This is the first read of
		// the new h.
		this.state.aD = this.state.h & ~this.state.aD;
		this.state.cj = this.state.h & ~this.state.L;
		this.state.bL = this.state.L | this.state.h;
		this.state.aa = this.state.bL & ~this.state.L;
		this.state.bH = this.state.h & this.state.L;
		this.state.aA = this.state.L & ~this.state.h;
		this.state.aB = this.state.Q & this.state.aB;
		this.state.aB = this.state.bc ^ this.state.aB;
		// bV, which was A & (n ^ (Q & ~I)), is XORed with aB, ORed with bu, and XORed with bg
		// before being folded into V. V then masks aH and, once ad is known, several of the
		// F-derived terms.
		this.state.bV = this.state.aB ^ this.state.bV;
		this.state.bV = this.state.bu | this.state.bV;
		this.state.bg = this.state.Q & ~this.state.bg;
		this.state.bg = this.state.bm ^ this.state.bg;
		this.state.bg = this.state.A & this.state.bg;
		this.state.bg = this.state.n ^ this.state.bg;
		this.state.bV = this.state.bg ^ this.state.bV;
		this.state.V = this.state.bV ^ this.state.V;
		this.state.aH = this.state.V & ~this.state.aH;
		this.state.ck = this.state.Q & this.state.ck;
		this.state.ck = this.state.J ^ this.state.ck;
		this.state.ck = this.state.A & this.state.ck;
		this.state.ck = this.state.bf ^ this.state.ck;
		this.state.bM = this.state.Q & ~this.state.bM;
		this.state.bM = this.state.bo ^ this.state.bM;
		this.state.av = this.state.Q & ~this.state.av;
		this.state.av = this.state.ar ^ this.state.av;
		this.state.av = this.state.A & ~this.state.av;
		this.state.av = this.state.bM ^ this.state.av;
		this.state.av = this.state.av & ~this.state.bu;
		this.state.av = this.state.ck ^ this.state.av;
		// cf ^= av, then av is reused to hold cf | bE. That value is read again only when bR is
		// XORed into it in the bn block.
		this.state.cf = this.state.av ^ this.state.cf;
		this.state.av = this.state.cf | this.state.bE;
		// d = bI ^ (d & ~Q) reads bI's incoming value, because bI is reassigned to M & R only
		// further down. The result runs through B and bO into v.
		this.state.d = this.state.d & ~this.state.Q;
		this.state.d = this.state.bI ^ this.state.d;
		this.state.B = this.state.d ^ this.state.B;
		this.state.bO = this.state.B ^ this.state.bO;
		this.state.v = this.state.bO ^ this.state.v;
		// t = bB ^ (bn & ~(t & ~a)), where a is the value masked by bz above and bn is its
		// incoming value. by absorbs t and is folded into M, so the new M depends on this whole
		// chain.
		this.state.t = this.state.t & ~this.state.a;
		this.state.t = this.state.bn & ~this.state.t;
		this.state.t = this.state.bB ^ this.state.t;
		this.state.by = this.state.t ^ this.state.by;
		// M ^= by. The new M is combined with ao, R, ac, cb, bv, ci, E, aN, bw, bD, bJ and more
		// into dozens of terms. ac, ay, bC, U and ae act only as masks here and hold their
		// incoming values, because ac and ay are updated later and ae is overwritten later.
		this.state.M = this.state.by ^ this.state.M;
		this.state.by = this.state.M & ~this.state.ao;
		this.state.by = this.state.R ^ this.state.by;
		// t and by split the same value by ac: t keeps the lanes where ac is clear, and by becomes
		// set wherever ac is set. For example by=0110 and ac=0011 give t=0100 and by=0111.
		this.state.t = this.state.by & ~this.state.ac;
		this.state.by = this.state.ac | this.state.by;
		this.state.bB = this.state.cb ^ this.state.M;
		this.state.bO = this.state.bB & ~this.state.ac;
		this.state.bh = this.state.bB ^ this.state.bh;
		this.state.B = this.state.bv ^ this.state.M;
		this.state.B = this.state.B & ~this.state.ac;
		this.state.d = this.state.M & this.state.ci;
		this.state.d = this.state.R ^ this.state.d;
		// aK | M keeps every bit aK already had and adds M's, so aK's old value survives here; it
		// is lost only when aK is rebuilt from M & ci after bU has read it.
		this.state.aK = this.state.aK | this.state.M;
		this.state.aK = this.state.r ^ this.state.aK;
		this.state.bN = this.state.M | this.state.bN;
		this.state.bN = this.state.ba ^ this.state.bN;
		this.state.bN = this.state.bC | this.state.bN;
		this.state.ba = this.state.af ^ this.state.M;
		this.state.aW = this.state.ba ^ this.state.aW;
		this.state.ba = this.state.M & ~this.state.ci;
		this.state.ba = this.state.cb ^ this.state.ba;
		this.state.aM = this.state.aM | this.state.M;
		this.state.aM = this.state.aS ^ this.state.aM;
		this.state.r = this.state.aq | this.state.M;
		this.state.r = this.state.bC | this.state.r;
		this.state.bI = this.state.M & this.state.R;
		this.state.ck = this.state.bI & ~this.state.ac;
		// bM = E ^ (M & E), which is E & ~M: E=1, M=1 gives 0, and E=1, M=0 gives 1. It is XORed
		// into bO before bM is reused for M & ~aN.
		this.state.bM = this.state.M & this.state.E;
		this.state.bM = this.state.E ^ this.state.bM;
		this.state.bO = this.state.bM ^ this.state.bO;
		this.state.bM = this.state.M & ~this.state.aN;
		this.state.bM = this.state.R ^ this.state.bM;
		this.state.t = this.state.bM ^ this.state.t;
		this.state.t = this.state.ay | this.state.t;
		this.state.bQ = this.state.M & this.state.bQ;
		this.state.bQ = this.state.bw ^ this.state.bQ;
		this.state.bM = this.state.bD & ~this.state.M;
		this.state.bM = this.state.aO ^ this.state.bM;
		this.state.bM = this.state.bM & ~this.state.bC;
		this.state.bM = this.state.bj ^ this.state.bM;
		this.state.bM = this.state.ae & ~this.state.bM;
		this.state.bM = this.state.aW ^ this.state.bM;
		// bi ^= bM after bM has passed through bD, aO, bC, bj, ae and aW. bi later masks av, ae,
		// cA, cr and several of the bl-derived terms.
		this.state.bi = this.state.bM ^ this.state.bi;
		this.state.bM = this.state.M & this.state.E;
		this.state.bM = this.state.bM & ~this.state.ac;
		this.state.aW = this.state.M & ~this.state.E;
		this.state.aW = this.state.R ^ this.state.aW;
		this.state.aW = this.state.aW & ~this.state.ac;
		this.state.aW = this.state.ba ^ this.state.aW;
		this.state.aW = this.state.aW & ~this.state.ay;
		this.state.aW = this.state.d ^ this.state.aW;
		// aW is ORed with U, and B and aN are ORed with U further down, so in lanes where U is set
		// those terms become one. af, by contrast, is cleared in those lanes by af & ~U.
		this.state.aW = this.state.U | this.state.aW;
		this.state.d = this.state.M & this.state.bw;
		this.state.r = this.state.d ^ this.state.r;
		this.state.r = this.state.ae & this.state.r;
		this.state.d = this.state.M & ~this.state.ci;
		this.state.d = this.state.bJ ^ this.state.d;
		this.state.ba = this.state.ac | this.state.d;
		this.state.bM = this.state.d ^ this.state.bM;
		this.state.bU = this.state.bU | this.state.M;
		this.state.bU = this.state.aJ ^ this.state.bU;
		this.state.bU = this.state.bU & ~this.state.bC;
		this.state.bU = this.state.aK ^ this.state.bU;
		// aK is rebuilt as bJ ^ (M & ci), overwriting the OR-accumulated value after bU has
		// consumed it.
		this.state.aK = this.state.M & this.state.ci;
		this.state.aK = this.state.bJ ^ this.state.aK;
		this.state.B = this.state.aK ^ this.state.B;
		this.state.B = this.state.ay | this.state.B;
		this.state.B = this.state.bO ^ this.state.B;
		this.state.B = this.state.B | this.state.U;
		this.state.bO = this.state.M & this.state.cb;
		this.state.bO = this.state.bJ ^ this.state.bO;
		this.state.an = this.state.M & this.state.an;
		this.state.an = this.state.as ^ this.state.an;
		this.state.bN = this.state.an ^ this.state.bN;
		this.state.an = this.state.M & ~this.state.bJ;
		this.state.an = this.state.cb ^ this.state.an;
		// an = cb ^ (M & ~bJ) is XORed into both bS and ck. bS has not been written earlier in the
		// call, so it absorbs an on top of its incoming value.
		this.state.bS = this.state.an ^ this.state.bS;
		this.state.ck = this.state.an ^ this.state.ck;
		this.state.ck = this.state.ck & ~this.state.ay;
		this.state.af = this.state.af | this.state.M;
		this.state.af = this.state.as ^ this.state.af;
		this.state.af = this.state.bC | this.state.af;
		this.state.af = this.state.aM ^ this.state.af;
		this.state.af = this.state.ae & this.state.af;
		this.state.af = this.state.bN ^ this.state.af;
		// Z ^= af; af is then rebuilt from aN ^ (M & E) and feeds aN and af again before both are
		// finished.
		this.state.Z = this.state.af ^ this.state.Z;
		this.state.af = this.state.M & this.state.E;
		this.state.af = this.state.aN ^ this.state.af;
		this.state.aN = this.state.ac & ~this.state.af;
		this.state.aN = this.state.an ^ this.state.aN;
		this.state.aN = this.state.aN & ~this.state.ay;
		this.state.aN = this.state.bM ^ this.state.aN;
		this.state.aN = this.state.U | this.state.aN;
		this.state.af = this.state.ac | this.state.af;
		this.state.af = this.state.bI ^ this.state.af;
		this.state.af = this.state.ay | this.state.af;
		this.state.af = this.state.bS ^ this.state.af;
		this.state.af = this.state.af & ~this.state.U;
		this.state.bS = this.state.M & ~this.state.ao;
		this.state.bS = this.state.ac | this.state.bS;
		this.state.bS = this.state.bO ^ this.state.bS;
		this.state.t = this.state.bS ^ this.state.t;
		this.state.aW = this.state.t ^ this.state.aW;
		// j ^= aW, and j is then tabulated against bE: aW = j ^ bE, bS and bI both = bE & ~j, and
		// bM = j ^ (bE & j) = j & ~bE. For j=1, bE=0: aW=1, bS=0, bM=1. For j=0, bE=1: aW=1, bS=1,
		// bM=0.
		this.state.j = this.state.aW ^ this.state.j;
		this.state.aW = this.state.j ^ this.state.bE;
		this.state.t = this.state.aW & ~this.state.al;
		this.state.bS = this.state.bE & ~this.state.j;
		this.state.bO = this.state.bS & this.state.al;
		this.state.bI = this.state.bE & ~this.state.j;
		this.state.bM = this.state.bE & this.state.j;
		this.state.bM = this.state.j ^ this.state.bM;
		this.state.t = this.state.bM ^ this.state.t;
		// t = aL & ~((j & ~bE) ^ (aW & ~al)), using aL after bq was folded into it at the start.
		// This t is carried forward and ends up in E.
		this.state.t = this.state.aL & ~this.state.t;
		this.state.bD = this.state.M & ~this.state.bD;
		this.state.bD = this.state.bw ^ this.state.bD;
		this.state.bD = this.state.bC | this.state.bD;
		this.state.bD = this.state.bQ ^ this.state.bD;
		this.state.bD = this.state.ae & ~this.state.bD;
		this.state.bD = this.state.bU ^ this.state.bD;
		// ad ^= bD. From here on, the F-derived terms from the top of transform (bK, cx, ag, cy, cF,
		// cC, cB, cE, cw, s, bR) are each gated by ad and by V, which is why those early values
		// must stay untouched until this point.
		this.state.ad = this.state.bD ^ this.state.ad;
		this.state.bK = this.state.bK & this.state.ad;
		this.state.bK = this.state.bX ^ this.state.bK;
		this.state.bK = this.state.V & ~this.state.bK;
		this.state.cx = this.state.ad | this.state.cx;
		this.state.cx = this.state.bX ^ this.state.cx;
		this.state.aH = this.state.cx ^ this.state.aH;
		this.state.ag = this.state.ag & ~this.state.ad;
		this.state.ag = this.state.bR ^ this.state.ag;
		this.state.ag = this.state.V & this.state.ag;
		this.state.cx = this.state.cy & this.state.ad;
		this.state.cx = this.state.ce ^ this.state.cx;
		this.state.bK = this.state.cx ^ this.state.bK;
		this.state.bK = this.state.aL & ~this.state.bK;
		this.state.bK = this.state.aH ^ this.state.bK;
		// aI absorbs bK, which has been built from bX, ce, cy, V, aL and aH. aI is later the mask
		// for bp, bB, aF, cq, cr, g and ag once y is known.
		this.state.aI = this.state.bK ^ this.state.aI;
		this.state.bK = this.state.ad & this.state.bR;
		this.state.bK = this.state.al ^ this.state.bK;
		this.state.cF = this.state.ad & ~this.state.cF;
		this.state.cF = this.state.i ^ this.state.cF;
		this.state.cF = this.state.V & ~this.state.cF;
		this.state.cC = this.state.cC & this.state.ad;
		this.state.cC = this.state.cA ^ this.state.cC;
		this.state.cC = this.state.V & ~this.state.cC;
		this.state.cC = this.state.bK ^ this.state.cC;
		this.state.bK = this.state.cB & this.state.ad;
		this.state.bK = this.state.cD ^ this.state.bK;
		this.state.bK = this.state.V & this.state.bK;
		this.state.cD = this.state.ad | this.state.al;
		this.state.cD = this.state.aR ^ this.state.cD;
		this.state.cA = this.state.ad & ~this.state.aR;
		this.state.cA = this.state.bZ ^ this.state.cA;
		this.state.cA = this.state.V & this.state.cA;
		this.state.cA = this.state.cD ^ this.state.cA;
		this.state.cE = this.state.cE & ~this.state.ad;
		this.state.cE = this.state.bR ^ this.state.cE;
		this.state.cy = this.state.ad & ~this.state.cy;
		this.state.cy = this.state.al ^ this.state.cy;
		this.state.cF = this.state.cy ^ this.state.cF;
		this.state.cF = this.state.aL & ~this.state.cF;
		this.state.cF = this.state.cA ^ this.state.cF;
		// cF is finished by XORing in ae's incoming value; ae is overwritten with ch & ~cf only
		// later. cF then pairs with w and with o.
		this.state.cF = this.state.cF ^ this.state.ae;
		this.state.cw = this.state.ad & ~this.state.cw;
		this.state.cw = this.state.aR ^ this.state.cw;
		this.state.ag = this.state.cw ^ this.state.ag;
		this.state.s = this.state.s & this.state.ad;
		this.state.s = this.state.W ^ this.state.s;
		this.state.bK = this.state.s ^ this.state.bK;
		this.state.bK = this.state.aL & ~this.state.bK;
		this.state.bK = this.state.cC ^ this.state.bK;
		// k ^= bK, where bK = cC ^ (aL & ~(s ^ bK)) combines the ad-gated F terms.
		this.state.k = this.state.bK ^ this.state.k;
		this.state.cB = this.state.cB & this.state.ad;
		this.state.cB = this.state.cz ^ this.state.cB;
		this.state.cB = this.state.V & ~this.state.cB;
		this.state.cB = this.state.cE ^ this.state.cB;
		this.state.cB = this.state.aL & this.state.cB;
		this.state.cB = this.state.ag ^ this.state.cB;
		// bu ^= cB. bu masked bO, cj, bV and av earlier in the call with its incoming value; from
		// here on, bS, am, aq, cs and aw see the new value.
		this.state.bu = this.state.cB ^ this.state.bu;
		this.state.aS = this.state.M & ~this.state.aS;
		this.state.aS = this.state.aq ^ this.state.aS;
		this.state.aS = this.state.aS & ~this.state.bC;
		this.state.aq = this.state.M & ~this.state.E;
		this.state.aq = this.state.bJ ^ this.state.aq;
		this.state.aq = this.state.aq & this.state.ac;
		this.state.aq = this.state.bB ^ this.state.aq;
		this.state.bB = this.state.M & ~this.state.ci;
		this.state.bB = this.state.bv ^ this.state.bB;
		this.state.ba = this.state.bB ^ this.state.ba;
		this.state.ck = this.state.ba ^ this.state.ck;
		this.state.af = this.state.ck ^ this.state.af;
		// bz ^= af. bz cleared lanes of a earlier with its incoming value; the later masks on b,
		// au, cm, aw, aP, bp, cr and cp use the updated bz.
		this.state.bz = this.state.af ^ this.state.bz;
		this.state.bv = this.state.M & this.state.bv;
		this.state.bv = this.state.E ^ this.state.bv;
		this.state.bv = this.state.ac | this.state.bv;
		this.state.bv = this.state.d ^ this.state.bv;
		this.state.bv = this.state.bv & ~this.state.ay;
		this.state.bv = this.state.aq ^ this.state.bv;
		this.state.aN = this.state.bv ^ this.state.aN;
		// br ^= aN; then aN = br | H and bv = bY & ~br are derived from the new br.
		this.state.br = this.state.aN ^ this.state.br;
		this.state.aN = this.state.br | this.state.H;
		this.state.bv = this.state.bY & ~this.state.br;
		this.state.ao = this.state.M & ~this.state.ao;
		this.state.ao = this.state.bx ^ this.state.ao;
		this.state.by = this.state.ao ^ this.state.by;
		this.state.by = this.state.ay | this.state.by;
		this.state.by = this.state.bh ^ this.state.by;
		this.state.B = this.state.by ^ this.state.B;
		// aj ^= B, and aj is immediately crossed with h, L, bH, aA, cj, aa, F and p. For aj=1,
		// h=0: B = aj & ~h = 1, by = L ^ (aj & h) = L, and W = aj & h = 0.
		this.state.aj = this.state.B ^ this.state.aj;
		this.state.B = this.state.aj & ~this.state.h;
		this.state.by = this.state.aj & this.state.h;
		this.state.by = this.state.L ^ this.state.by;
		this.state.bh = this.state.aj & this.state.bH;
		this.state.ao = this.state.aj & this.state.h;
		this.state.ao = this.state.bL ^ this.state.ao;
		this.state.bx = this.state.F & ~this.state.aj;
		this.state.aq = this.state.aj & ~this.state.p;
		this.state.d = this.state.aj & this.state.aA;
		this.state.d = this.state.bH ^ this.state.d;
		this.state.af = this.state.aj & ~this.state.h;
		this.state.af = this.state.bH ^ this.state.af;
		this.state.ck = this.state.aj & ~this.state.L;
		this.state.ck = this.state.bL ^ this.state.ck;
		this.state.ba = this.state.aa ^ this.state.aj;
		// bB = aj | F, so bJ = bB & ~F equals aj & ~F, cE = aj & F, and cz = F & ~cE equals F &
		// ~aj. For aj=1, F=0: bB=1, bJ=1, cE=0, cz=0. For aj=0, F=1: bB=1, bJ=0, cE=0, cz=1. These
		// feed the x block later.
		this.state.bB = this.state.aj | this.state.F;
		this.state.bJ = this.state.bB & ~this.state.F;
		this.state.cB = this.state.p | this.state.bB;
		this.state.ag = this.state.bB & ~this.state.p;
		this.state.cE = this.state.aj & this.state.F;
		this.state.cz = this.state.F & ~this.state.cE;
		this.state.bK = this.state.cz & ~this.state.p;
		this.state.cC = this.state.p | this.state.cz;
		this.state.s = this.state.bL ^ this.state.aj;
		this.state.W = this.state.aj & this.state.h;
		this.state.cw = this.state.aj ^ this.state.F;
		this.state.aR = this.state.aj & ~this.state.bH;
		this.state.aR = this.state.h ^ this.state.aR;
		this.state.aa = this.state.aj & ~this.state.aa;
		this.state.aa = this.state.L ^ this.state.aa;
		this.state.cA = this.state.aj & this.state.aA;
		this.state.cA = this.state.h ^ this.state.cA;
		this.state.cy = this.state.aj & ~this.state.F;
		this.state.cy = this.state.cy & ~this.state.p;
		this.state.bR = this.state.aj & this.state.cj;
		this.state.bR = this.state.bH ^ this.state.bR;
		this.state.cD = this.state.aj & this.state.h;
		this.state.cD = this.state.bH ^ this.state.cD;
		// bH is reused for bj ^ (M & ~E), because the h & L value it held has already been
		// consumed above. aS absorbs it, and through r it reaches D.
		this.state.bH = this.state.M & ~this.state.E;
		this.state.bH = this.state.bj ^ this.state.bH;
		this.state.aS = this.state.bH ^ this.state.aS;
		this.state.r = this.state.aS ^ this.state.r;
		// D ^= r, and D then splits the h, L and aj terms: steps of the form t & ~D keep only the
		// lanes where D is clear, and & ~ab then clears more. For example 1110 with D=0100 gives
		// 1010, and with ab=0010 that becomes 1000.
		this.state.D = this.state.r ^ this.state.D;
		this.state.r = this.state.D & ~this.state.h;
		this.state.r = this.state.by ^ this.state.r;
		this.state.cA = this.state.cA & ~this.state.D;
		this.state.cA = this.state.s ^ this.state.cA;
		this.state.s = this.state.bh & ~this.state.D;
		this.state.s = this.state.L ^ this.state.s;
		this.state.s = this.state.s & ~this.state.ab;
		this.state.bR = this.state.bR & ~this.state.D;
		this.state.bR = this.state.W ^ this.state.bR;
		this.state.bL = this.state.bL | this.state.D;
		this.state.bL = this.state.ao ^ this.state.bL;
		this.state.bL = this.state.bL & ~this.state.ab;
		this.state.ao = this.state.cD & ~this.state.D;
		this.state.ao = this.state.aA ^ this.state.ao;
		this.state.ao = this.state.ao & ~this.state.ab;
		this.state.aA = this.state.cj & ~this.state.D;
		this.state.aA = this.state.cD ^ this.state.aA;
		this.state.aA = this.state.aA & ~this.state.ab;
		this.state.aA = this.state.bR ^ this.state.aA;
		// T & ~aA keeps only the lanes where T is set and the combined term is zero. ao and bL are
		// gated by T in the same way, so T decides which lanes these contributions reach in c, cd
		// and e.
		this.state.aA = this.state.T & ~this.state.aA;
		this.state.bR = this.state.D & ~this.state.h;
		this.state.bR = this.state.cj ^ this.state.bR;
		this.state.cj = this.state.d & ~this.state.D;
		this.state.cj = this.state.aa ^ this.state.cj;
		this.state.ao = this.state.cj ^ this.state.ao;
		this.state.ao = this.state.T & ~this.state.ao;
		this.state.cj = this.state.v & ~this.state.D;
		this.state.aa = this.state.D | this.state.ba;
		this.state.aa = this.state.aa & ~this.state.ab;
		this.state.ck = this.state.ck | this.state.D;
		this.state.ck = this.state.af ^ this.state.ck;
		this.state.ck = this.state.ab | this.state.ck;
		this.state.ck = this.state.r ^ this.state.ck;
		this.state.aA = this.state.ck ^ this.state.aA;
		// c ^= aA, after which aA is immediately reused for D & B.
		this.state.c = this.state.aA ^ this.state.c;
		this.state.aA = this.state.D & this.state.B;
		this.state.aA = this.state.aA & ~this.state.ab;
		this.state.aA = this.state.bR ^ this.state.aA;
		this.state.aA = this.state.T & ~this.state.aA;
		this.state.bR = this.state.aR & ~this.state.D;
		this.state.bR = this.state.by ^ this.state.bR;
		this.state.aa = this.state.bR ^ this.state.aa;
		this.state.ao = this.state.aa ^ this.state.ao;
		// cd ^= ao. Once G is updated, cd is paired with G, ay and cr.
		this.state.cd = this.state.ao ^ this.state.cd;
		this.state.bh = this.state.D & ~this.state.bh;
		this.state.bh = this.state.aR ^ this.state.bh;
		this.state.s = this.state.bh ^ this.state.s;
		this.state.ba = this.state.D & ~this.state.ba;
		this.state.ba = this.state.by ^ this.state.ba;
		this.state.bL = this.state.ba ^ this.state.bL;
		this.state.bL = this.state.T & ~this.state.bL;
		this.state.bL = this.state.s ^ this.state.bL;
		// e ^= bL. e is later tabulated against Y and against A.
		this.state.e = this.state.bL ^ this.state.e;
		this.state.B = this.state.D & this.state.B;
		this.state.B = this.state.d ^ this.state.B;
		this.state.B = this.state.ab | this.state.B;
		this.state.B = this.state.cA ^ this.state.B;
		this.state.aA = this.state.B ^ this.state.aA;
		// w ^= aA, and w is then tabulated against cF: aA = cF | w, B = cF ^ w, cA = cF & ~w, d =
		// cA | w (equal to cF | w), bL = w & ~cF, s = w & ~bL (equal to w & cF), ba = w & cF. For
		// cF=1, w=0: 1, 1, 1, 1, 0, 0, 0.
		this.state.w = this.state.aA ^ this.state.w;
		this.state.aA = this.state.cF | this.state.w;
		this.state.B = this.state.cF ^ this.state.w;
		this.state.cA = this.state.cF & ~this.state.w;
		this.state.d = this.state.cA | this.state.w;
		this.state.bL = this.state.w & ~this.state.cF;
		this.state.s = this.state.w & ~this.state.bL;
		this.state.ba = this.state.w & this.state.cF;
		// at ^= a reads a as it was masked by bz at the start; a is overwritten later from bs |
		// aY.
		this.state.at = this.state.a ^ this.state.at;
		this.state.bk = this.state.at ^ this.state.bk;
		this.state.bk = this.state.bn & ~this.state.bk;
		this.state.bk = this.state.aQ ^ this.state.bk;
		this.state.aY = this.state.bk ^ this.state.aY;
		// S ^= aY, and S is crossed with bC and bs. bk and aY both start as S & ~bC & ~bs, and aQ
		// = bC | S. For S=1, bC=0, bs=0: bk=1, aQ=1, and aY later becomes aQ ^ aY = 0.
		this.state.S = this.state.aY ^ this.state.S;
		this.state.aY = this.state.S & ~this.state.bC;
		this.state.bk = this.state.aY & ~this.state.bs;
		this.state.aY = this.state.aY & ~this.state.bs;
		this.state.aQ = this.state.bC | this.state.S;
		this.state.at = this.state.bs | this.state.aQ;
		this.state.at = this.state.aQ ^ this.state.at;
		this.state.aE = this.state.at ^ this.state.aE;
		// aE is ORed with K, as are aV, aX, au, aR and ch further on, so every lane where K is set
		// becomes one in those terms. be plays the same part for cg and ch, and it clears aE and
		// aR. K here is its incoming value.
		this.state.aE = this.state.K | this.state.aE;
		this.state.at = this.state.aQ & ~this.state.bC;
		this.state.at = this.state.bs | this.state.at;
		this.state.aY = this.state.aQ ^ this.state.aY;
		this.state.aY = this.state.ae & ~this.state.aY;
		this.state.aY = this.state.bC ^ this.state.aY;
		this.state.cg = this.state.aY ^ this.state.cg;
		this.state.cg = this.state.be | this.state.cg;
		this.state.aY = this.state.bC & ~this.state.S;
		this.state.aV = this.state.aY ^ this.state.aV;
		this.state.aV = this.state.ae & this.state.aV;
		this.state.aE = this.state.aV ^ this.state.aE;
		this.state.aE = this.state.aE & ~this.state.be;
		this.state.aV = this.state.aY & ~this.state.bs;
		this.state.aV = this.state.aV & ~this.state.ae;
		this.state.aV = this.state.K | this.state.aV;
		this.state.aY = this.state.aY & ~this.state.bs;
		this.state.aY = this.state.aQ ^ this.state.aY;
		this.state.aX = this.state.aY ^ this.state.aX;
		this.state.aX = this.state.K | this.state.aX;
		this.state.aY = this.state.S ^ this.state.bC;
		this.state.a = this.state.bs | this.state.aY;
		this.state.a = this.state.aQ ^ this.state.a;
		this.state.by = this.state.ae & ~this.state.a;
		this.state.bk = this.state.aY ^ this.state.bk;
		this.state.bk = this.state.ae | this.state.bk;
		this.state.bh = this.state.S & this.state.bC;
		this.state.au = this.state.bh ^ this.state.au;
		this.state.au = this.state.K | this.state.au;
		this.state.aR = this.state.bh & ~this.state.bs;
		this.state.aR = this.state.aQ ^ this.state.aR;
		this.state.aR = this.state.K | this.state.aR;
		this.state.ao = this.state.bs | this.state.bh;
		this.state.ao = this.state.bh ^ this.state.ao;
		this.state.ch = this.state.ao ^ this.state.ch;
		this.state.ch = this.state.K | this.state.ch;
		this.state.ao = this.state.bh & this.state.ae;
		this.state.aa = this.state.bs | this.state.bh;
		this.state.aa = this.state.aY ^ this.state.aa;
		this.state.ao = this.state.aa ^ this.state.ao;
		this.state.aV = this.state.ao ^ this.state.aV;
		this.state.ao = this.state.bC & ~this.state.bh;
		this.state.aa = this.state.bs | this.state.ao;
		this.state.aa = this.state.ae & ~this.state.aa;
		this.state.bR = this.state.bs | this.state.ao;
		this.state.bR = this.state.aQ ^ this.state.bR;
		this.state.aa = this.state.bR ^ this.state.aa;
		this.state.aR = this.state.aa ^ this.state.aR;
		this.state.aR = this.state.aR & ~this.state.be;
		this.state.at = this.state.ao ^ this.state.at;
		this.state.ca = this.state.at ^ this.state.ca;
		this.state.au = this.state.ca ^ this.state.au;
		this.state.cg = this.state.au ^ this.state.cg;
		// x ^= cg after cg has absorbed aY, be, au and ca. x then drives a block against bJ, p, h,
		// cE, bB, cw, aj, bx and N, reading the aj-derived fields from above.
		this.state.x = this.state.cg ^ this.state.x;
		this.state.cg = this.state.bJ ^ this.state.x;
		this.state.au = this.state.p | this.state.cg;
		this.state.ca = this.state.cg & this.state.p;
		this.state.ca = this.state.cg ^ this.state.ca;
		this.state.ca = this.state.h & ~this.state.ca;
		this.state.cg = this.state.x & ~this.state.cE;
		this.state.cg = this.state.bB ^ this.state.cg;
		this.state.aq = this.state.cg ^ this.state.aq;
		this.state.aq = this.state.h & ~this.state.aq;
		this.state.ao = this.state.x & this.state.cw;
		this.state.ao = this.state.bB ^ this.state.ao;
		this.state.ao = this.state.p | this.state.ao;
		this.state.aa = this.state.x & ~this.state.bB;
		this.state.aa = this.state.bx ^ this.state.aa;
		this.state.au = this.state.aa ^ this.state.au;
		this.state.au = this.state.h & ~this.state.au;
		this.state.aa = this.state.x & this.state.aj;
		this.state.ao = this.state.aa ^ this.state.ao;
		this.state.au = this.state.ao ^ this.state.au;
		this.state.au = this.state.N & this.state.au;
		this.state.ao = this.state.x & ~this.state.cE;
		this.state.ao = this.state.bx ^ this.state.ao;
		this.state.cy = this.state.ao ^ this.state.cy;
		this.state.aq = this.state.cy ^ this.state.aq;
		this.state.aq = this.state.N & this.state.aq;
		this.state.cy = this.state.x & this.state.aj;
		this.state.cy = this.state.F ^ this.state.cy;
		this.state.bK = this.state.cy ^ this.state.bK;
		this.state.bK = this.state.h & this.state.bK;
		this.state.cy = this.state.x & ~this.state.bB;
		this.state.cy = this.state.bJ ^ this.state.cy;
		this.state.bK = this.state.cy ^ this.state.bK;
		this.state.bK = this.state.N & ~this.state.bK;
		this.state.cw = this.state.x & ~this.state.cw;
		this.state.cw = this.state.cE ^ this.state.cw;
		this.state.ag = this.state.cw ^ this.state.ag;
		this.state.cw = this.state.x & this.state.bB;
		this.state.cw = this.state.cz ^ this.state.cw;
		this.state.cC = this.state.cw ^ this.state.cC;
		this.state.cC = this.state.h & this.state.cC;
		this.state.aF = this.state.cw ^ this.state.aF;
		this.state.aD = this.state.aF ^ this.state.aD;
		this.state.bK = this.state.aD ^ this.state.bK;
		// bK is finished by XORing in bs's incoming value; bs itself is rebuilt as S & ~bs only
		// later.
		this.state.bK = this.state.bK ^ this.state.bs;
		this.state.aD = this.state.x & this.state.aj;
		this.state.aD = this.state.aj ^ this.state.aD;
		this.state.aD = this.state.aD & this.state.p;
		this.state.aD = this.state.h & ~this.state.aD;
		this.state.aD = this.state.ag ^ this.state.aD;
		this.state.ag = this.state.x & ~this.state.bB;
		this.state.ag = this.state.bB ^ this.state.ag;
		this.state.cB = this.state.ag ^ this.state.cB;
		this.state.cB = this.state.h & this.state.cB;
		this.state.cB = this.state.N & ~this.state.cB;
		this.state.cB = this.state.aD ^ this.state.cB;
		// G ^= cB. cB, aD and ag then all take G & ~cd, bB = (cd | G) ^ G equals cd & ~G, and aF =
		// cd | G. For G=1, cd=0: the three copies are 1, bB=0, aF=1. For G=0, cd=1: the copies are
		// 0, bB=1, aF=1. The three copies diverge later.
		this.state.G = this.state.cB ^ this.state.G;
		this.state.cB = this.state.G & ~this.state.cd;
		this.state.aD = this.state.G & ~this.state.cd;
		this.state.ag = this.state.G & ~this.state.cd;
		this.state.bB = this.state.cd | this.state.G;
		this.state.bB = this.state.G ^ this.state.bB;
		this.state.aF = this.state.cd | this.state.G;
		this.state.cw = this.state.x & ~this.state.aj;
		this.state.cw = this.state.bJ ^ this.state.cw;
		this.state.bJ = this.state.cw ^ this.state.p;
		this.state.cC = this.state.bJ ^ this.state.cC;
		this.state.aq = this.state.cC ^ this.state.aq;
		// Y ^= aq, and Y is tabulated against e: aq = e | Y, cC = Y & e, bJ = Y ^ e, cz = e & ~Y,
		// cE = e & ~cz (equal to e & Y), cy = Y & ~e, ao = e | cy (equal to e | Y).
		this.state.Y = this.state.aq ^ this.state.Y;
		this.state.aq = this.state.e | this.state.Y;
		this.state.cC = this.state.Y & this.state.e;
		this.state.bJ = this.state.Y ^ this.state.e;
		this.state.cz = this.state.e & ~this.state.Y;
		this.state.cE = this.state.e & ~this.state.cz;
		this.state.cy = this.state.Y & ~this.state.e;
		this.state.ao = this.state.e | this.state.cy;
		this.state.cw = this.state.p | this.state.cw;
		this.state.cw = this.state.cg ^ this.state.cw;
		this.state.ca = this.state.cw ^ this.state.ca;
		this.state.au = this.state.ca ^ this.state.au;
		// ac ^= au. Every earlier read of ac in this call, mostly as a mask on M-derived terms,
		// used its incoming value.
		this.state.ac = this.state.au ^ this.state.ac;
		this.state.at = this.state.ae | this.state.at;
		this.state.at = this.state.a ^ this.state.at;
		this.state.at = this.state.at & ~this.state.K;
		this.state.bh = this.state.ae | this.state.bh;
		this.state.ch = this.state.bh ^ this.state.ch;
		this.state.ch = this.state.be | this.state.ch;
		this.state.ch = this.state.aV ^ this.state.ch;
		// bn ^= ch, and bn then gates a long run with bE, l, cf, P, bz and bi. For example ch = bn
		// & ~bE: with bn=1, bE=0, l=1, ch=1, aV = ch & ~l = 0, and then aV = bn ^ 0 = 1.
		this.state.bn = this.state.ch ^ this.state.bn;
		this.state.ch = this.state.bn & ~this.state.bE;
		this.state.aV = this.state.ch & ~this.state.l;
		this.state.aV = this.state.bn ^ this.state.aV;
		this.state.bh = this.state.cf | this.state.aV;
		this.state.bh = this.state.bn ^ this.state.bh;
		this.state.bh = this.state.P | this.state.bh;
		// ae and a both take ch & ~cf. ae's earlier value was already consumed into cF, and a's
		// into at.
		this.state.ae = this.state.ch & ~this.state.cf;
		this.state.a = this.state.ch & ~this.state.cf;
		this.state.cc = this.state.bn & ~this.state.cc;
		this.state.cc = this.state.b ^ this.state.cc;
		this.state.b = this.state.bz & this.state.cc;
		this.state.au = this.state.bn | this.state.ap;
		this.state.au = this.state.au & ~this.state.bz;
		this.state.au = this.state.cc ^ this.state.au;
		this.state.cc = this.state.bE & ~this.state.bn;
		this.state.ca = this.state.cc & ~this.state.l;
		this.state.cw = this.state.ca & ~this.state.cf;
		this.state.ca = this.state.cf | this.state.ca;
		this.state.bA = this.state.bn | this.state.bA;
		this.state.bA = this.state.am ^ this.state.bA;
		this.state.b = this.state.bA ^ this.state.b;
		// bA = bE | bn. aa, bR and r each start as bA & ~l and are then extended in different
		// ways, so they must stay separate fields.
		this.state.bA = this.state.bE | this.state.bn;
		this.state.cg = this.state.l | this.state.bA;
		this.state.bx = this.state.cf | this.state.bA;
		this.state.bx = this.state.bA ^ this.state.bx;
		this.state.aa = this.state.bA & ~this.state.l;
		this.state.aa = this.state.bE ^ this.state.aa;
		this.state.a = this.state.aa ^ this.state.a;
		this.state.a = this.state.P | this.state.a;
		this.state.aa = this.state.bA & ~this.state.l;
		this.state.bR = this.state.bA & ~this.state.l;
		this.state.aQ = this.state.bA & ~this.state.bn;
		this.state.ck = this.state.l | this.state.aQ;
		this.state.ck = this.state.ch ^ this.state.ck;
		this.state.r = this.state.bA & ~this.state.l;
		this.state.r = this.state.cf | this.state.r;
		this.state.cm = this.state.bn & this.state.cm;
		this.state.cm = this.state.bz & ~this.state.cm;
		// af = bE & bn, and cD = bn ^ (af & ~l). W and cD then branch on cf and P.
		this.state.af = this.state.bE & this.state.bn;
		this.state.cD = this.state.af & ~this.state.l;
		this.state.cD = this.state.bn ^ this.state.cD;
		this.state.W = this.state.cf | this.state.cD;
		this.state.cD = this.state.cD & this.state.cf;
		this.state.cD = this.state.bn ^ this.state.cD;
		this.state.cD = this.state.P | this.state.cD;
		this.state.aS = this.state.bn & ~this.state.af;
		this.state.bH = this.state.l | this.state.aS;
		this.state.bH = this.state.bA ^ this.state.bH;
		this.state.ca = this.state.bH ^ this.state.ca;
		this.state.bh = this.state.ca ^ this.state.bh;
		this.state.bR = this.state.aS ^ this.state.bR;
		this.state.av = this.state.bR ^ this.state.av;
		this.state.av = this.state.av & ~this.state.P;
		this.state.av = this.state.bx ^ this.state.av;
		this.state.av = this.state.bi & ~this.state.av;
		this.state.cw = this.state.af ^ this.state.cw;
		this.state.bx = this.state.af & ~this.state.l;
		this.state.bx = this.state.cc ^ this.state.bx;
		this.state.cc = this.state.l | this.state.bn;
		this.state.cc = this.state.bA ^ this.state.cc;
		this.state.cc = this.state.cf & ~this.state.cc;
		this.state.cc = this.state.bn ^ this.state.cc;
		this.state.cc = this.state.cc & ~this.state.P;
		this.state.g = this.state.g & ~this.state.bn;
		this.state.aw = this.state.bn & this.state.aw;
		this.state.aw = this.state.aU ^ this.state.aw;
		this.state.aw = this.state.bz & this.state.aw;
		this.state.aw = this.state.cu ^ this.state.aw;
		this.state.aw = this.state.cf | this.state.aw;
		this.state.aw = this.state.b ^ this.state.aw;
		// Q ^= aw is Q's second update. Terms built from the first Q keep that value; from here
		// on, Q masks the e, Y and A terms with its new value.
		this.state.Q = this.state.aw ^ this.state.Q;
		this.state.aw = this.state.Q & ~this.state.cE;
		this.state.aw = this.state.Y ^ this.state.aw;
		this.state.aw = this.state.bu | this.state.aw;
		this.state.b = this.state.Q & ~this.state.cy;
		// cu = bE ^ bn feeds aU, cg, cA and aa, and each of them is then folded into a different
		// result.
		this.state.cu = this.state.bE ^ this.state.bn;
		this.state.aU = this.state.cu & ~this.state.l;
		this.state.aU = this.state.af ^ this.state.aU;
		this.state.W = this.state.aU ^ this.state.W;
		this.state.cD = this.state.W ^ this.state.cD;
		this.state.cg = this.state.cu ^ this.state.cg;
		this.state.r = this.state.cg ^ this.state.r;
		this.state.a = this.state.r ^ this.state.a;
		this.state.av = this.state.a ^ this.state.av;
		// o ^= av, and o is crossed with cF, w, bL, cA, d, B and aA. For example av = cF ^ (o &
		// cF) equals cF & ~o, so o=1, cF=1 gives 0, and o=0, cF=1 gives 1.
		this.state.o = this.state.av ^ this.state.o;
		this.state.av = this.state.o & this.state.cF;
		this.state.av = this.state.cF ^ this.state.av;
		this.state.a = this.state.aA ^ this.state.o;
		this.state.r = this.state.o & this.state.cF;
		this.state.r = this.state.w ^ this.state.r;
		this.state.cg = this.state.o & this.state.bL;
		this.state.W = this.state.o & ~this.state.cF;
		this.state.W = this.state.cF ^ this.state.W;
		this.state.aU = this.state.o & this.state.w;
		this.state.aU = this.state.bL ^ this.state.aU;
		this.state.af = this.state.o & this.state.cA;
		this.state.af = this.state.d ^ this.state.af;
		this.state.d = this.state.o & this.state.d;
		this.state.d = this.state.ba ^ this.state.d;
		this.state.bA = this.state.o & ~this.state.B;
		this.state.bA = this.state.bL ^ this.state.bA;
		this.state.bR = this.state.o & ~this.state.cF;
		this.state.bR = this.state.w ^ this.state.bR;
		this.state.aS = this.state.o & ~this.state.cF;
		this.state.aS = this.state.cA ^ this.state.aS;
		this.state.ca = this.state.o & this.state.B;
		this.state.ca = this.state.B ^ this.state.ca;
		this.state.bH = this.state.o & ~this.state.aA;
		this.state.bH = this.state.ba ^ this.state.bH;
		this.state.ba = this.state.o & this.state.cF;
		this.state.ba = this.state.cA ^ this.state.ba;
		this.state.cA = this.state.cu & ~this.state.l;
		this.state.cA = this.state.ch ^ this.state.cA;
		this.state.ae = this.state.cA ^ this.state.ae;
		this.state.ae = this.state.ae & ~this.state.P;
		this.state.ae = this.state.bi & ~this.state.ae;
		this.state.cA = this.state.cf | this.state.cu;
		this.state.cA = this.state.aV ^ this.state.cA;
		this.state.cA = this.state.cA & ~this.state.P;
		this.state.cA = this.state.cw ^ this.state.cA;
		this.state.cA = this.state.bi & this.state.cA;
		this.state.cA = this.state.bh ^ this.state.cA;
		// bb ^= cA, where cA is bh ^ (bi & (cw ^ ((aV ^ (cf | cu)) & ~P))).
		this.state.bb = this.state.cA ^ this.state.bb;
		this.state.aa = this.state.cu ^ this.state.aa;
		this.state.aa = this.state.cf | this.state.aa;
		this.state.aa = this.state.ck ^ this.state.aa;
		this.state.cc = this.state.aa ^ this.state.cc;
		this.state.ae = this.state.cc ^ this.state.ae;
		// K ^= ae. The OR masks applied with K earlier in the call used its incoming value.
		this.state.K = this.state.ae ^ this.state.K;
		this.state.cq = this.state.cq & ~this.state.bn;
		this.state.aP = this.state.bn & this.state.aP;
		this.state.aP = this.state.bz & this.state.aP;
		this.state.bp = this.state.bn & ~this.state.bp;
		this.state.bp = this.state.cv ^ this.state.bp;
		this.state.bp = this.state.bz & this.state.bp;
		this.state.bp = this.state.g ^ this.state.bp;
		this.state.bp = this.state.cf | this.state.bp;
		this.state.cr = this.state.bn & this.state.cr;
		this.state.cr = this.state.aT ^ this.state.cr;
		this.state.cr = this.state.bz & this.state.cr;
		this.state.cr = this.state.cq ^ this.state.cr;
		this.state.cr = this.state.cf | this.state.cr;
		this.state.cr = this.state.au ^ this.state.cr;
		// M ^= cr is M's second update. The M-based terms computed earlier keep the value from the
		// first update.
		this.state.M = this.state.cr ^ this.state.M;
		this.state.cr = this.state.cf | this.state.bn;
		this.state.cr = this.state.bx ^ this.state.cr;
		this.state.cr = this.state.P | this.state.cr;
		this.state.cs = this.state.bn & ~this.state.cs;
		this.state.cs = this.state.ai ^ this.state.cs;
		this.state.ai = this.state.l | this.state.bn;
		this.state.ai = this.state.cf | this.state.ai;
		this.state.ai = this.state.aQ ^ this.state.ai;
		this.state.cr = this.state.ai ^ this.state.cr;
		this.state.cr = this.state.bi & ~this.state.cr;
		this.state.cr = this.state.cD ^ this.state.cr;
		// ay ^= cr, then cr is reused as G | ay. Among the combinations with G and cd: ai = ay ^
		// G, cq = G & ~ay, and aT = G & ~cq (equal to G & ay), which is then ORed with cd and
		// XORed with cq. For G=1, ay=0: cq=1, and aT becomes 1 ^ cd.
		this.state.ay = this.state.cr ^ this.state.ay;
		this.state.cr = this.state.G | this.state.ay;
		this.state.cD = this.state.cd | this.state.cr;
		this.state.cr = this.state.cd | this.state.cr;
		this.state.cr = this.state.ay ^ this.state.cr;
		this.state.ai = this.state.ay ^ this.state.G;
		this.state.aQ = this.state.cd | this.state.ai;
		this.state.bx = this.state.ai & ~this.state.cd;
		this.state.au = this.state.ai ^ this.state.cd;
		this.state.cq = this.state.G & ~this.state.ay;
		this.state.aT = this.state.G & ~this.state.cq;
		this.state.aT = this.state.cd | this.state.aT;
		this.state.aT = this.state.cq ^ this.state.aT;
		this.state.cB = this.state.cq ^ this.state.cB;
		this.state.bx = this.state.cq ^ this.state.bx;
		this.state.g = this.state.ay & this.state.G;
		this.state.g = this.state.g ^ this.state.cd;
		this.state.cv = this.state.ay & ~this.state.G;
		this.state.ae = this.state.G | this.state.cv;
		this.state.aQ = this.state.ae ^ this.state.aQ;
		this.state.ae = this.state.ae & ~this.state.cd;
		this.state.ae = this.state.ay ^ this.state.ae;
		this.state.cc = this.state.cd | this.state.cv;
		this.state.cc = this.state.ai ^ this.state.cc;
		this.state.ai = this.state.cv & ~this.state.cd;
		this.state.ag = this.state.cv ^ this.state.ag;
		this.state.cp = this.state.bn & ~this.state.cp;
		this.state.cp = this.state.bY ^ this.state.cp;
		this.state.cp = this.state.bz & ~this.state.cp;
		this.state.cp = this.state.cs ^ this.state.cp;
		this.state.bp = this.state.cp ^ this.state.bp;
		// y ^= bp. The new y masks cr, bp, ae, aD, bB, cc, aF, cq, aT, g, ag and ai, with aI
		// gating the results. The read of y at the start of transform saw its incoming value.
		this.state.y = this.state.bp ^ this.state.y;
		this.state.cr = this.state.cr & ~this.state.y;
		this.state.cr = this.state.au ^ this.state.cr;
		this.state.bp = this.state.bB & this.state.y;
		this.state.bp = this.state.aF ^ this.state.bp;
		this.state.bp = this.state.aI & ~this.state.bp;
		this.state.ae = this.state.y | this.state.ae;
		this.state.aD = this.state.y & ~this.state.aD;
		this.state.aD = this.state.aQ ^ this.state.aD;
		this.state.bB = this.state.bB & this.state.y;
		this.state.bB = this.state.cD ^ this.state.bB;
		this.state.bp = this.state.bB ^ this.state.bp;
		this.state.bB = this.state.cq & ~this.state.y;
		this.state.bB = this.state.cq ^ this.state.bB;
		this.state.bB = this.state.aI & ~this.state.bB;
		this.state.bB = this.state.aD ^ this.state.bB;
		this.state.cc = this.state.y & ~this.state.cc;
		this.state.cc = this.state.au ^ this.state.cc;
		this.state.aF = this.state.y & ~this.state.aF;
		this.state.aF = this.state.bx ^ this.state.aF;
		this.state.aF = this.state.aI & ~this.state.aF;
		this.state.aF = this.state.ae ^ this.state.aF;
		this.state.cq = this.state.y & ~this.state.cq;
		this.state.cq = this.state.ay ^ this.state.cq;
		this.state.cq = this.state.aI & ~this.state.cq;
		this.state.cq = this.state.cr ^ this.state.cq;
		this.state.aT = this.state.aT ^ this.state.y;
		this.state.cr = this.state.y & ~this.state.g;
		this.state.cr = this.state.ay ^ this.state.cr;
		this.state.cr = this.state.cr & this.state.aI;
		this.state.cr = this.state.aT ^ this.state.cr;
		this.state.g = this.state.y | this.state.g;
		this.state.g = this.state.au ^ this.state.g;
		this.state.g = this.state.aI & ~this.state.g;
		this.state.au = this.state.G | this.state.y;
		this.state.ag = this.state.ag & this.state.y;
		this.state.ag = this.state.cB ^ this.state.ag;
		this.state.ag = this.state.aI & ~this.state.ag;
		this.state.ag = this.state.cc ^ this.state.ag;
		this.state.cc = this.state.y & ~this.state.G;
		this.state.ai = this.state.ai & this.state.y;
		this.state.ai = this.state.G ^ this.state.ai;
		this.state.g = this.state.ai ^ this.state.g;
		this.state.ai = this.state.y & ~this.state.G;
		// ct, am and cm are built against bn, combined into aP, and aP finally absorbs S, using
		// S's value from the S block above.
		this.state.ct = this.state.bn & this.state.ct;
		this.state.ct = this.state.bG ^ this.state.ct;
		this.state.aP = this.state.ct ^ this.state.aP;
		this.state.aP = this.state.aP & ~this.state.cf;
		this.state.am = this.state.bn & ~this.state.am;
		this.state.am = this.state.cl ^ this.state.am;
		this.state.cm = this.state.am ^ this.state.cm;
		this.state.aP = this.state.cm ^ this.state.aP;
		this.state.aP = this.state.aP ^ this.state.S;
		// bs = S & ~bs; every earlier use of bs in this call saw its incoming value. The chain
		// runs through aY, bk, at and aR into bl.
		this.state.bs = this.state.S & ~this.state.bs;
		this.state.bs = this.state.aY ^ this.state.bs;
		this.state.bk = this.state.bs ^ this.state.bk;
		this.state.at = this.state.bk ^ this.state.at;
		this.state.aR = this.state.at ^ this.state.aR;
		// bl ^= aR, and bl is then crossed with j, bE, al, aL and bi. For example aR = j & ~bl and
		// bk = bl & j split j by bl: j=1, bl=0 gives aR=1, bk=0.
		this.state.bl = this.state.aR ^ this.state.bl;
		this.state.aR = this.state.j & ~this.state.bl;
		this.state.at = this.state.bE & this.state.aR;
		this.state.bk = this.state.bl & this.state.j;
		this.state.aY = this.state.bE & this.state.bk;
		this.state.aY = this.state.aR ^ this.state.aY;
		this.state.aY = this.state.al | this.state.aY;
		this.state.aR = this.state.j | this.state.bl;
		this.state.aR = this.state.bE & ~this.state.aR;
		this.state.aR = this.state.aR & this.state.al;
		this.state.aR = this.state.aW ^ this.state.aR;
		this.state.aW = this.state.bl & ~this.state.j;
		this.state.S = this.state.bE & this.state.aW;
		this.state.S = this.state.aW ^ this.state.S;
		this.state.S = this.state.S & this.state.al;
		this.state.at = this.state.aW ^ this.state.at;
		this.state.cm = this.state.al | this.state.at;
		this.state.at = this.state.at & this.state.al;
		this.state.aW = this.state.j | this.state.aW;
		this.state.am = this.state.bE & this.state.aW;
		this.state.am = this.state.bk ^ this.state.am;
		this.state.at = this.state.am ^ this.state.at;
		this.state.aW = this.state.aW ^ this.state.bE;
		this.state.aW = this.state.al & this.state.aW;
		this.state.aW = this.state.bM ^ this.state.aW;
		this.state.aW = this.state.aL & ~this.state.aW;
		this.state.bM = this.state.bl & ~this.state.al;
		this.state.bM = this.state.bS ^ this.state.bM;
		this.state.bM = this.state.aL & ~this.state.bM;
		this.state.bM = this.state.at ^ this.state.bM;
		this.state.bM = this.state.bM & ~this.state.bi;
		this.state.at = this.state.bl ^ this.state.j;
		this.state.bO = this.state.at ^ this.state.bO;
		this.state.bO = this.state.aL & this.state.bO;
		this.state.bO = this.state.aR ^ this.state.bO;
		this.state.aR = this.state.bE & ~this.state.at;
		this.state.aR = this.state.j ^ this.state.aR;
		this.state.bS = this.state.al | this.state.aR;
		this.state.aR = this.state.al | this.state.aR;
		this.state.am = this.state.bE & ~this.state.at;
		this.state.am = this.state.bl ^ this.state.am;
		this.state.aR = this.state.am ^ this.state.aR;
		this.state.aR = this.state.aL & ~this.state.aR;
		this.state.aR = this.state.cm ^ this.state.aR;
		this.state.aR = this.state.aR & ~this.state.bi;
		this.state.cm = this.state.bE & ~this.state.at;
		this.state.cm = this.state.al | this.state.cm;
		this.state.bk = this.state.bE & ~this.state.bl;
		this.state.bk = this.state.at ^ this.state.bk;
		this.state.bk = this.state.bk ^ this.state.al;
		this.state.bI = this.state.bl ^ this.state.bI;
		this.state.aY = this.state.bI ^ this.state.aY;
		this.state.t = this.state.aY ^ this.state.t;
		this.state.aR = this.state.t ^ this.state.aR;
		// E ^= aR, and r is then cleared in every lane where E is set. Earlier steps that paired E
		// with M used E's incoming value.
		this.state.E = this.state.aR ^ this.state.E;
		this.state.r = this.state.r & ~this.state.E;
		this.state.aR = this.state.aL & this.state.bI;
		this.state.aR = this.state.bk ^ this.state.aR;
		this.state.bM = this.state.aR ^ this.state.bM;
		// O ^= bM, and O is tabulated against y and G: bM = O ^ y, aR = bM ^ (G | O), bk = O & ~y,
		// and t and aY = bk & ~G. For O=1, y=0, G=0: bM=1, aR=0, bk=1, t=aY=1.
		this.state.O = this.state.bM ^ this.state.O;
		this.state.bM = this.state.O ^ this.state.y;
		this.state.aR = this.state.G | this.state.O;
		this.state.aR = this.state.bM ^ this.state.aR;
		this.state.bk = this.state.O & ~this.state.y;
		this.state.t = this.state.bk & ~this.state.G;
		this.state.aY = this.state.bk & ~this.state.G;
		this.state.cl = this.state.y | this.state.bk;
		this.state.ct = this.state.cl & ~this.state.G;
		this.state.bG = this.state.cl & ~this.state.G;
		this.state.bG = this.state.y ^ this.state.bG;
		this.state.ai = this.state.bk ^ this.state.ai;
		this.state.cB = this.state.bk & ~this.state.G;
		this.state.cB = this.state.y ^ this.state.cB;
		this.state.aT = this.state.O | this.state.y;
		this.state.au = this.state.aT ^ this.state.au;
		this.state.aT = this.state.O & ~this.state.G;
		this.state.ae = this.state.y & ~this.state.O;
		this.state.aY = this.state.ae ^ this.state.aY;
		this.state.bx = this.state.y & ~this.state.ae;
		this.state.ct = this.state.bx ^ this.state.ct;
		this.state.aD = this.state.G | this.state.bx;
		this.state.aD = this.state.ae ^ this.state.aD;
		this.state.cD = this.state.ae & ~this.state.G;
		this.state.cD = this.state.cl ^ this.state.cD;
		this.state.cl = this.state.ae ^ this.state.G;
		this.state.aQ = this.state.O & ~this.state.G;
		this.state.aQ = this.state.O ^ this.state.aQ;
		this.state.cp = this.state.O & this.state.y;
		this.state.cp = this.state.cp & ~this.state.G;
		this.state.cp = this.state.bx ^ this.state.cp;
		this.state.bS = this.state.bI ^ this.state.bS;
		this.state.bS = this.state.aL & this.state.bS;
		this.state.cm = this.state.bI ^ this.state.cm;
		this.state.bS = this.state.cm ^ this.state.bS;
		this.state.bS = this.state.bS | this.state.bi;
		this.state.bS = this.state.bO ^ this.state.bS;
		// m absorbs bS, which combines bI, aL, cm and bi and is finished with bO.
		this.state.m = this.state.bS ^ this.state.m;
		this.state.bS = this.state.bE & this.state.bl;
		this.state.bS = this.state.at ^ this.state.bS;
		this.state.at = this.state.al & this.state.bS;
		this.state.at = this.state.bI ^ this.state.at;
		this.state.aW = this.state.at ^ this.state.aW;
		this.state.bS = this.state.al & ~this.state.bS;
		this.state.bS = this.state.am ^ this.state.bS;
		this.state.bS = this.state.aL & this.state.bS;
		this.state.bS = this.state.S ^ this.state.bS;
		this.state.bS = this.state.bi | this.state.bS;
		this.state.bS = this.state.aW ^ this.state.bS;
		// A ^= bS, and A is crossed with e, cy, bJ, cE, cz and Y, gated by the second Q. For
		// example bS = Q & ~(e & ~A): A=1, e=0 gives Q, and A=0, e=1 gives 0.
		this.state.A = this.state.bS ^ this.state.A;
		this.state.bS = this.state.A & this.state.e;
		this.state.bS = this.state.e ^ this.state.bS;
		this.state.bS = this.state.Q & ~this.state.bS;
		this.state.aW = this.state.A & this.state.cy;
		this.state.aW = this.state.e ^ this.state.aW;
		// S and aW both take Q & ~aW, using the aW just computed as e ^ (A & cy). S must be
		// assigned first, because the next statement overwrites aW.
		this.state.S = this.state.Q & ~this.state.aW;
		this.state.aW = this.state.Q & ~this.state.aW;
		this.state.am = this.state.e ^ this.state.A;
		this.state.am = this.state.Q & ~this.state.am;
		this.state.at = this.state.A & this.state.bJ;
		this.state.at = this.state.bJ ^ this.state.at;
		this.state.bI = this.state.Q & ~this.state.A;
		this.state.bO = this.state.A & this.state.e;
		this.state.bO = this.state.cE ^ this.state.bO;
		this.state.bO = this.state.Q & ~this.state.bO;
		this.state.cm = this.state.A & ~this.state.cy;
		this.state.cm = this.state.cz ^ this.state.cm;
		this.state.bI = this.state.cm ^ this.state.bI;
		this.state.bS = this.state.cm ^ this.state.bS;
		this.state.bS = this.state.bS & ~this.state.bu;
		this.state.cm = this.state.A & ~this.state.e;
		this.state.cm = this.state.cz ^ this.state.cm;
		this.state.cm = this.state.Q & this.state.cm;
		this.state.bx = this.state.A & this.state.cz;
		this.state.bx = this.state.cz ^ this.state.bx;
		this.state.cs = this.state.A & ~this.state.cz;
		this.state.cs = this.state.Y ^ this.state.cs;
		this.state.am = this.state.cs ^ this.state.am;
		this.state.am = this.state.am & ~this.state.bu;
		// aq = A & ~(e | Y); it is then cleared where Q is set, set wherever bu is set, and XORed
		// with bI.
		this.state.aq = this.state.A & ~this.state.aq;
		this.state.aq = this.state.aq & ~this.state.Q;
		this.state.aq = this.state.bu | this.state.aq;
		this.state.aq = this.state.bI ^ this.state.aq;
		this.state.bI = this.state.A & this.state.Y;
		this.state.bI = this.state.cE ^ this.state.bI;
		this.state.bI = this.state.Q & ~this.state.bI;
		this.state.cs = this.state.A & this.state.e;
		this.state.cs = this.state.Q & ~this.state.cs;
		this.state.cs = this.state.at ^ this.state.cs;
		this.state.cs = this.state.cs & ~this.state.bu;
		this.state.cv = this.state.A & ~this.state.cz;
		this.state.cv = this.state.e ^ this.state.cv;
		// b, which was Q & ~cy, absorbs cv = e ^ (A & ~cz). aw, which was bu | (Y ^ (Q & ~cE)),
		// absorbs b as the last write of the call.
		this.state.b = this.state.cv ^ this.state.b;
		this.state.aw = this.state.b ^ this.state.aw;
			
	}
	
}
