/*
 * Mixes the fields of a shared state object through a fixed straight-line sequence of a thousand
 * bitwise assignments, each an AND, AND-NOT, OR or XOR of two fields. The constructor stores the
 * state reference, and transform, the only method, reads and writes nothing but that object's
 * fields; it ignores its two array arguments and returns nothing. The operators are all bitwise,
 * with no shifts or arithmetic, so bit i of every result depends only on bit i of the operands,
 * and each bit position is an independent lane. Fields serve at once as inputs, scratch registers
 * and results, and many are overwritten several times, so the order of the statements is itself
 * part of the computation.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference, so several instances built on the same
 * state object all act on one set of fields.
 */
final class BitsliceRound2 implements BlockTransform {
    //  cipher state object
    private CipherState state;

    //  constructor, taking the shared state object
    BitsliceRound2 ( final CipherState p_state ) {
        // Keeps the caller's reference rather than copying the fields, so the caller sees every
        // update transform makes. A null argument is accepted here but makes transform throw
        // NullPointerException at its first field access.
        state = p_state;
    }

    //  updates the bitsliced state in place; both arguments are unused here
    @Override
    public final void transform( final byte[] p_inputBlock, final byte[] p_data ) {
        // Reads x67 before any write in this call, so it starts from the value left in the state.
        // x &~ y keeps the bits of x whose matching bit in y is 0: x67 = 1100b and x34 = 1010b
        // give 0100b. x34 is replaced at a later step, so this line must see its old value.
        state.x67 = state.x67 &~state.x34;
        // Each of the next three steps reads the x67 just written, so the chain runs strictly in
        // order. The result is then XORed into x64 and, through x64, into x45.
        state.x67 = state.x139^state.x67;
        state.x67 = state.x105|state.x67;
        state.x67 = state.x69^state.x67;
        state.x64 = state.x67^state.x64;
        state.x45 = state.x64^state.x45;
        // Builds a value in x114 from the incoming x2 and x94. It is folded into x96 and then x43
        // before x114 is reused as scratch for the AND with x54 below.
        state.x114 = state.x2|state.x114;
        state.x114 = state.x94^state.x114;
        state.x114 = state.x114|state.x34;
        state.x114 = state.x152^state.x114;
        state.x96 = state.x114^state.x96;
        // x10 still holds its incoming value here. It is replaced by a new result later in the
        // call, and the later reads see that new value.
        state.x96 = state.x10&state.x96;
        state.x96 = state.x141^state.x96;
        state.x43 = state.x96^state.x43;
        // Updates x78 and then x30 from it. The next step reuses x78 as scratch for x30 AND x0, so
        // it reads the just-updated x30, not the incoming one.
        state.x78 = state.x116^state.x78;
        state.x30 = state.x78^state.x30;
        state.x78 = state.x30&state.x0;
        // These five steps overwrite x116, x96, x141 and x114, whose earlier values were already
        // consumed above, with masks of x62 and x54 against the new x78.
        state.x116 = state.x62&~state.x78;
        state.x96 = state.x62&state.x78;
        state.x141 = state.x62&state.x78;
        state.x141 = state.x54&~state.x141;
        state.x114 = state.x54&state.x78;
        // The next several steps copy x62 &~ x152 into x94, x64 and x67 and finally store it in
        // x152 itself. That last write must stay after the others because it destroys the value
        // they read.
        state.x152 = state.x0&~state.x78;
        state.x94 = state.x62&~state.x152;
        state.x64 = state.x62&~state.x152;
        state.x64 = state.x30^state.x64;
        state.x67 = state.x62&~state.x152;
        state.x67 = state.x78^state.x67;
        state.x67 = state.x67|state.x54;
        state.x152 = state.x62&~state.x152;
        // x160 still holds its incoming value here. It is replaced by x30 XOR x62 further down,
        // after its last old-value read.
        state.x69 = state.x30|state.x160;
        state.x69 = state.x163^state.x69;
        state.x69 = state.x69^state.x38;
        state.x139 = state.x108&~state.x30;
        state.x139 = state.x139&state.x38;
        state.x139 = state.x163^state.x139;
        // Clears the bits of x139 where x6 is 1. x6 is assigned only near the end of the call, so
        // every earlier use reads its incoming value.
        state.x139 = state.x139&~state.x6;
        state.x139 = state.x69^state.x139;
        state.x69 = state.x160&~state.x30;
        state.x69 = state.x59^state.x69;
        state.x69 = state.x69&state.x38;
        // x97 = x30 OR x0 is read by the next several steps and is overwritten by x116 XOR x54
        // only after its last use.
        state.x97 = state.x30|state.x0;
        state.x87 = state.x62&~state.x97;
        state.x87 = state.x97^state.x87;
        state.x87 = state.x54&~state.x87;
        state.x111 = state.x62&state.x97;
        state.x111 = state.x30^state.x111;
        state.x114 = state.x111^state.x114;
        state.x114 = state.x38|state.x114;
        state.x111 = state.x54&state.x111;
        state.x162 = state.x97|state.x54;
        state.x116 = state.x97^state.x116;
        state.x97 = state.x116^state.x54;
        // x18 = x30 &~ x0 is kept through the following block; per bit, x30 = 1 and x0 = 0 give
        // x18 = 1.
        state.x18 = state.x30&~state.x0;
        state.x152 = state.x18^state.x152;
        state.x152 = state.x152&~state.x54;
        state.x152 = state.x153^state.x152;
        state.x130 = state.x18^state.x62;
        state.x111 = state.x130^state.x111;
        state.x130 = state.x18&~state.x54;
        state.x130 = state.x116^state.x130;
        state.x130 = state.x38|state.x130;
        state.x96 = state.x18^state.x96;
        state.x116 = state.x62&state.x18;
        state.x116 = state.x78^state.x116;
        state.x116 = state.x54&~state.x116;
        state.x116 = state.x96^state.x116;
        state.x116 = state.x116&~state.x38;
        state.x116 = state.x97^state.x116;
        // These three steps give x18 = (x30 XOR x0) XOR (x62 AND x18). With x30 = 1100b, x0 =
        // 1010b and x62 = 0110b: x18 = 0100b, x62 AND x18 = 0100b, x30 XOR x0 = 0110b, and the
        // result is 0010b.
        state.x18 = state.x62&state.x18;
        state.x97 = state.x30^state.x0;
        state.x18 = state.x97^state.x18;
        state.x67 = state.x18^state.x67;
        state.x67 = state.x67&~state.x38;
        state.x96 = state.x62&state.x97;
        state.x96 = state.x78^state.x96;
        state.x99 = state.x62&~state.x97;
        state.x99 = state.x78^state.x99;
        // These two steps compute x60 AND x30 as x60 XOR (x60 &~ x30). With x60 = 1100b and x30 =
        // 1010b they give 0100b, then 1000b. x60 is still its incoming value here.
        state.x78 = state.x60&~state.x30;
        state.x78 = state.x60^state.x78;
        state.x78 = state.x78&state.x38;
        // Together with the next two steps this selects per bit: where x6 is 1 the result is x30,
        // and where x6 is 0 it is the value built in x78 just before, because the two XORs with
        // x30 cancel.
        state.x78 = state.x30^state.x78;
        state.x78 = state.x78&~state.x6;
        state.x78 = state.x30^state.x78;
        // Keeps only the x14 bits not set in that selection. x14 is replaced later, so this reads
        // its incoming value.
        state.x78 = state.x14&~state.x78;
        // x147 = x0 &~ x30 feeds the following block and is read again in the later x94 update
        // before being overwritten.
        state.x147 = state.x0&~state.x30;
        state.x144 = state.x62&state.x147;
        state.x66 = state.x54&~state.x144;
        state.x66 = state.x64^state.x66;
        state.x66 = state.x38|state.x66;
        state.x66 = state.x111^state.x66;
        state.x144 = state.x54&state.x144;
        state.x144 = state.x99^state.x144;
        state.x99 = state.x62&state.x147;
        state.x99 = state.x97^state.x99;
        state.x141 = state.x99^state.x141;
        state.x141 = state.x38|state.x141;
        // x99 is computed as x62 AND x147 twice because the first copy was consumed and replaced
        // in between. This pair yields x147 XOR (x62 AND x147), which equals x147 &~ x62: x147 =
        // 1100b and x62 = 1010b give 0100b.
        state.x99 = state.x62&state.x147;
        state.x99 = state.x147^state.x99;
        state.x99 = state.x54&state.x99;
        state.x99 = state.x18^state.x99;
        state.x130 = state.x99^state.x130;
        // x46 is never assigned in this method, so it acts as a fixed mask here and at its other
        // uses.
        state.x130 = state.x46&state.x130;
        state.x130 = state.x66^state.x130;
        // XORs the new value into the incoming x121. The next three steps read the updated x121,
        // and the third reuses x130, whose value was consumed by this XOR first.
        state.x121 = state.x130^state.x121;
        state.x161 = state.x121|state.x161;
        // Clears in x76 every bit that is set in the new x121: x76 = 1110b and x121 = 0110b leave
        // 1000b.
        state.x76 = state.x76&~state.x121;
        state.x130 = state.x121|state.x157;
        state.x66 = state.x54&state.x147;
        state.x66 = state.x153^state.x66;
        state.x66 = state.x66&~state.x38;
        state.x66 = state.x144^state.x66;
        state.x66 = state.x46&~state.x66;
        state.x66 = state.x116^state.x66;
        // Updates x9, which drives the following block together with x134, x115 and x89. x66 first
        // holds x9 AND x134 and is replaced by x9 &~ x134 only after its three readers.
        state.x9 = state.x66^state.x9;
        state.x66 = state.x9&state.x134;
        state.x116 = state.x66&~state.x115;
        state.x144 = state.x66&~state.x115;
        state.x137 = state.x66^state.x137;
        state.x66 = state.x9&~state.x134;
        state.x153 = state.x66&~state.x115;
        state.x153 = state.x66^state.x153;
        state.x99 = state.x66^state.x115;
        state.x18 = state.x89&~state.x99;
        state.x97 = state.x89&state.x99;
        state.x97 = state.x137^state.x97;
        state.x66 = state.x66&state.x89;
        state.x66 = state.x153^state.x66;
        state.x153 = state.x134^state.x9;
        state.x137 = state.x153&~state.x89;
        state.x151 = state.x153^state.x151;
        state.x111 = state.x89&state.x151;
        state.x64 = state.x89&~state.x151;
        state.x64 = state.x9^state.x64;
        // x74 = x134 OR x9, so x124 = x74 &~ x9 equals x134 &~ x9: x134 = 1100b and x9 = 1010b
        // give x74 = 1110b and x124 = 0100b. The same value is computed again into x151 below,
        // after x124 has been overwritten.
        state.x74 = state.x134|state.x9;
        state.x124 = state.x74&~state.x9;
        state.x143 = state.x89|state.x124;
        state.x143 = state.x99^state.x143;
        state.x164 = state.x124^state.x164;
        state.x124 = state.x164&state.x89;
        state.x124 = state.x9^state.x124;
        state.x164 = state.x164&state.x89;
        state.x116 = state.x74^state.x116;
        state.x164 = state.x116^state.x164;
        state.x86 = state.x74^state.x86;
        state.x86 = state.x86&~state.x89;
        state.x116 = state.x9&~state.x115;
        state.x116 = state.x134^state.x116;
        state.x116 = state.x116&~state.x89;
        state.x116 = state.x151^state.x116;
        state.x151 = state.x134&~state.x9;
        state.x144 = state.x151^state.x144;
        state.x18 = state.x144^state.x18;
        state.x144 = state.x151&~state.x115;
        state.x144 = state.x74^state.x144;
        state.x111 = state.x144^state.x111;
        state.x137 = state.x144^state.x137;
        state.x151 = state.x151&~state.x115;
        state.x151 = state.x9^state.x151;
        state.x158 = state.x151^state.x158;
        // Recomputes x151 from x9 XOR x115 after its previous value was XORed into x158.
        state.x151 = state.x9^state.x115;
        state.x151 = state.x89|state.x151;
        state.x151 = state.x153^state.x151;
        state.x94 = state.x147^state.x94;
        state.x94 = state.x54&state.x94;
        state.x94 = state.x96^state.x94;
        state.x67 = state.x94^state.x67;
        // These three steps select per bit: the result is x126 where x38 is 1 and x30 where x38 is
        // 0, since ((x126 XOR x30) &~ x38) XOR x126 reduces that way. Both x126 and x38 still hold
        // incoming values.
        state.x94 = state.x126^state.x30;
        state.x94 = state.x94&~state.x38;
        state.x94 = state.x126^state.x94;
        state.x94 = state.x6|state.x94;
        // x126 is reused only after the selector above has read its incoming value.
        state.x126 = state.x60&~state.x30;
        state.x65 = state.x126^state.x65;
        state.x65 = state.x6|state.x65;
        state.x96 = state.x126&state.x38;
        state.x96 = state.x163^state.x96;
        state.x96 = state.x6|state.x96;
        state.x96 = state.x126^state.x96;
        state.x96 = state.x14&state.x96;
        state.x96 = state.x139^state.x96;
        // x33 is read here before its first assignment in this call, so x96 takes in the incoming
        // x33. Moving this below the later x33 updates would change x96 and everything derived
        // from it.
        state.x96 = state.x96^state.x33;
        // From here x96, x41, x57 and x3 drive a block of derived values. x3, x41 and x57 are
        // never assigned in this method.
        state.x164 = state.x164&~state.x96;
        state.x164 = state.x137^state.x164;
        state.x137 = state.x96&~state.x41;
        state.x139 = state.x57&state.x137;
        state.x137 = state.x137^state.x57;
        state.x13 = state.x137^state.x13;
        state.x158 = state.x158|state.x96;
        // x137 is replaced by x41 OR x96 after its previous value was XORed into x13. The x128 =
        // x137 &~ x96 computed below therefore equals x41 &~ x96.
        state.x137 = state.x41|state.x96;
        state.x126 = state.x57&~state.x137;
        state.x126 = state.x96^state.x126;
        state.x126 = state.x126&state.x3;
        state.x163 = state.x57&state.x137;
        state.x147 = state.x57&~state.x137;
        state.x153 = state.x3&~state.x147;
        // x128 is read here before being reassigned on the next step, so this uses its incoming
        // value.
        state.x153 = state.x128^state.x153;
        state.x128 = state.x137&~state.x96;
        state.x144 = state.x137^state.x57;
        state.x74 = state.x3|state.x144;
        state.x131 = state.x137^state.x131;
        state.x126 = state.x131^state.x126;
        state.x131 = state.x96&state.x41;
        state.x99 = state.x3|state.x131;
        state.x100 = state.x131^state.x57;
        state.x100 = state.x100^state.x3;
        state.x138 = state.x96&~state.x131;
        state.x139 = state.x138^state.x139;
        state.x72 = state.x138^state.x72;
        state.x72 = state.x3|state.x72;
        state.x72 = state.x57^state.x72;
        state.x150 = state.x138^state.x150;
        state.x138 = state.x3&~state.x150;
        // x106 = x41 XOR x96 is read by the next several steps and is replaced by x57 &~ x106 only
        // after its last plain use.
        state.x106 = state.x41^state.x96;
        state.x163 = state.x106^state.x163;
        state.x163 = state.x3|state.x163;
        state.x155 = state.x57&state.x106;
        state.x155 = state.x131^state.x155;
        state.x155 = state.x155&~state.x3;
        state.x155 = state.x150^state.x155;
        state.x150 = state.x57&state.x106;
        state.x150 = state.x128^state.x150;
        state.x150 = state.x3&~state.x150;
        state.x106 = state.x57&~state.x106;
        state.x106 = state.x137^state.x106;
        state.x106 = state.x3|state.x106;
        state.x106 = state.x147^state.x106;
        state.x79 = state.x96^state.x79;
        state.x163 = state.x79^state.x163;
        state.x127 = state.x79^state.x127;
        // The x124, x66, x18, x64 and x111 results from the x9 block are now masked or combined
        // with x96, so this group must follow the x96 update.
        state.x124 = state.x96|state.x124;
        state.x124 = state.x66^state.x124;
        state.x66 = state.x3&~state.x96;
        state.x66 = state.x139^state.x66;
        state.x18 = state.x18&~state.x96;
        state.x18 = state.x97^state.x18;
        state.x64 = state.x64&~state.x96;
        state.x64 = state.x151^state.x64;
        state.x151 = state.x57&~state.x96;
        state.x151 = state.x96^state.x151;
        state.x150 = state.x151^state.x150;
        state.x151 = state.x3|state.x151;
        state.x111 = state.x111&~state.x96;
        state.x111 = state.x116^state.x111;
        state.x86 = state.x96|state.x86;
        state.x86 = state.x143^state.x86;
        // x75 and x59 are read with their incoming values here. x59 is overwritten by x143 AND x38
        // right after that read.
        state.x143 = state.x75&~state.x30;
        state.x143 = state.x59^state.x143;
        state.x59 = state.x143&state.x38;
        state.x71 = state.x143^state.x71;
        state.x143 = state.x108&~state.x30;
        state.x143 = state.x160^state.x143;
        state.x59 = state.x143^state.x59;
        state.x59 = state.x6|state.x59;
        state.x75 = state.x75&~state.x30;
        state.x75 = state.x108^state.x75;
        state.x75 = state.x75&state.x38;
        // x160 takes x30 XOR x62 only after its last incoming-value read. x162, x141, x87 and x114
        // are then built on it in that order.
        state.x160 = state.x30^state.x62;
        state.x162 = state.x160^state.x162;
        state.x141 = state.x162^state.x141;
        state.x87 = state.x160^state.x87;
        state.x114 = state.x87^state.x114;
        state.x114 = state.x46&~state.x114;
        state.x114 = state.x67^state.x114;
        // x11 receives the result and is read again near the end of the call as a mask on x160.
        state.x11 = state.x114^state.x11;
        // x30 OR x60 is computed into x114 here and again into x75 a few steps later, because x114
        // is reused before x75 needs the same value.
        state.x114 = state.x30|state.x60;
        state.x114 = state.x92^state.x114;
        state.x69 = state.x114^state.x69;
        state.x75 = state.x114^state.x75;
        state.x59 = state.x75^state.x59;
        state.x75 = state.x30|state.x60;
        state.x75 = state.x22^state.x75;
        state.x75 = state.x75&~state.x38;
        state.x75 = state.x6|state.x75;
        state.x75 = state.x69^state.x75;
        state.x75 = state.x14&~state.x75;
        state.x69 = state.x30|state.x108;
        state.x69 = state.x38&state.x69;
        state.x69 = state.x143^state.x69;
        state.x94 = state.x69^state.x94;
        state.x78 = state.x94^state.x78;
        // x29 is first read here, so this combines the new x78 with the incoming x29. x78 is then
        // reused as x45 XOR x29.
        state.x29 = state.x78^state.x29;
        state.x78 = state.x45^state.x29;
        state.x95 = state.x29|state.x95;
        state.x95 = state.x73^state.x95;
        // x73 must take x95 &~ x121 before the next step overwrites x95 with x121 &~ x95. Swapping
        // them would feed the new x95 into x73.
        state.x73 = state.x95&~state.x121;
        state.x95 = state.x121&~state.x95;
        state.x113 = state.x113&~state.x29;
        state.x113 = state.x110^state.x113;
        state.x73 = state.x113^state.x73;
        state.x34 = state.x73^state.x34;
        state.x95 = state.x113^state.x95;
        state.x149 = state.x95^state.x149;
        state.x145 = state.x145&~state.x29;
        state.x145 = state.x85^state.x145;
        state.x85 = state.x145&~state.x121;
        state.x145 = state.x121&~state.x145;
        state.x95 = state.x45&~state.x29;
        state.x113 = state.x95&~state.x37;
        state.x73 = state.x95&~state.x37;
        state.x110 = state.x45&state.x29;
        state.x94 = state.x29&~state.x110;
        state.x69 = state.x37|state.x94;
        // (x29 OR x45) &~ x29 equals x45 &~ x29: with x29 = 1100b and x45 = 1010b the OR is 1110b
        // and the mask leaves 0010b.
        state.x143 = state.x29|state.x45;
        state.x143 = state.x143&~state.x29;
        state.x107 = state.x29|state.x107;
        state.x107 = state.x120^state.x107;
        state.x85 = state.x107^state.x85;
        // x62 is updated here, so its reads above used the incoming value and its reads below use
        // the new one.
        state.x62 = state.x85^state.x62;
        state.x145 = state.x107^state.x145;
        state.x52 = state.x145^state.x52;
        state.x145 = state.x29&~state.x45;
        state.x122 = state.x30^state.x122;
        state.x68 = state.x122^state.x68;
        state.x68 = state.x68&~state.x38;
        state.x68 = state.x152^state.x68;
        state.x68 = state.x46&state.x68;
        state.x68 = state.x141^state.x68;
        // x61 is updated and then drives the next block together with x15, x23, x31, x7 and x39.
        // x15, x23, x31 and x7 are never assigned in this method.
        state.x61 = state.x68^state.x61;
        state.x68 = state.x31|state.x61;
        // x15 &~ x61 and x15 AND x61 are recomputed into several fields because each target is
        // soon reused. Each copy must be taken before the field it came from changes.
        state.x141 = state.x15&~state.x61;
        state.x152 = state.x15&~state.x61;
        state.x122 = state.x15&state.x61;
        state.x122 = state.x31&~state.x122;
        state.x133 = state.x61^state.x133;
        // x107 = x61 &~ x23 is read several times before being replaced by x15 AND x61.
        state.x107 = state.x61&~state.x23;
        state.x85 = state.x15&state.x107;
        state.x120 = state.x61&~state.x107;
        state.x114 = state.x31&~state.x120;
        state.x92 = state.x15&~state.x107;
        state.x92 = state.x107^state.x92;
        state.x67 = state.x61&state.x23;
        state.x87 = state.x67^state.x15;
        state.x68 = state.x87^state.x68;
        state.x87 = state.x87&state.x31;
        state.x160 = state.x15&state.x61;
        state.x162 = state.x15&~state.x61;
        state.x162 = state.x162&state.x31;
        state.x162 = state.x140^state.x162;
        state.x162 = state.x7&~state.x162;
        state.x140 = state.x15&~state.x61;
        state.x140 = state.x107^state.x140;
        state.x107 = state.x15&state.x61;
        state.x107 = state.x67^state.x107;
        state.x116 = state.x107&state.x31;
        state.x97 = state.x107&~state.x31;
        state.x97 = state.x107^state.x97;
        state.x97 = state.x7&state.x97;
        // x39 still holds its incoming value here. It is replaced late in the call by an XOR with
        // x151.
        state.x97 = state.x39|state.x97;
        state.x107 = state.x15&state.x61;
        state.x139 = state.x15&~state.x61;
        state.x139 = state.x67^state.x139;
        state.x139 = state.x139&state.x31;
        state.x139 = state.x133^state.x139;
        state.x139 = state.x7&state.x139;
        state.x133 = state.x23^state.x61;
        state.x107 = state.x133^state.x107;
        state.x107 = state.x107&~state.x31;
        state.x107 = state.x140^state.x107;
        state.x67 = state.x15&~state.x133;
        state.x67 = state.x67&state.x31;
        state.x141 = state.x133^state.x141;
        state.x116 = state.x141^state.x116;
        state.x116 = state.x7&state.x116;
        state.x116 = state.x68^state.x116;
        state.x87 = state.x133^state.x87;
        state.x136 = state.x87^state.x136;
        state.x87 = state.x61&~state.x110;
        state.x133 = state.x23&~state.x61;
        state.x68 = state.x31&~state.x133;
        state.x68 = state.x140^state.x68;
        state.x68 = state.x7&state.x68;
        state.x152 = state.x133^state.x152;
        state.x140 = state.x31&~state.x152;
        state.x140 = state.x120^state.x140;
        state.x68 = state.x140^state.x68;
        state.x68 = state.x68&~state.x39;
        state.x68 = state.x116^state.x68;
        state.x50 = state.x68^state.x50;
        state.x152 = state.x31&~state.x152;
        state.x152 = state.x92^state.x152;
        state.x162 = state.x152^state.x162;
        state.x152 = state.x133|state.x61;
        state.x160 = state.x152^state.x160;
        state.x122 = state.x160^state.x122;
        state.x122 = state.x7&state.x122;
        state.x122 = state.x114^state.x122;
        state.x122 = state.x122|state.x39;
        state.x122 = state.x136^state.x122;
        // Mixes in x28, which this method only reads and never assigns.
        state.x122 = state.x122^state.x28;
        state.x85 = state.x152^state.x85;
        state.x67 = state.x85^state.x67;
        state.x139 = state.x67^state.x139;
        state.x139 = state.x139&~state.x39;
        state.x139 = state.x162^state.x139;
        // x54 is updated here. Its reads above used the incoming value, and the reads after the x0
        // update below use this new one.
        state.x54 = state.x139^state.x54;
        state.x139 = state.x15&state.x133;
        state.x139 = state.x133^state.x139;
        state.x139 = state.x7&~state.x139;
        state.x139 = state.x107^state.x139;
        state.x97 = state.x139^state.x97;
        // x32 is updated here and is read later when it is combined with x16 and with x0.
        state.x32 = state.x97^state.x32;
        // x108 is read here for the last time with its incoming value; the earlier x139, x143 and
        // x69 steps also read that value.
        state.x108 = state.x108&~state.x30;
        state.x108 = state.x60^state.x108;
        state.x108 = state.x108&state.x38;
        state.x108 = state.x6|state.x108;
        state.x108 = state.x71^state.x108;
        state.x75 = state.x108^state.x75;
        // The new x55 masks x48 and is combined with x91 through x55 &~ x91. x91 is first read at
        // this point, so that is its incoming value.
        state.x55 = state.x75^state.x55;
        state.x48 = state.x48&~state.x55;
        state.x91 = state.x55&~state.x91;
        state.x75 = state.x30|state.x60;
        state.x75 = state.x38&~state.x75;
        state.x65 = state.x75^state.x65;
        state.x65 = state.x14&state.x65;
        state.x65 = state.x59^state.x65;
        state.x51 = state.x65^state.x51;
        state.x142 = state.x51^state.x142;
        // x65 first holds x5 OR x51. It is widened to x27 OR x65 only after x59 has read it.
        state.x65 = state.x5|state.x51;
        state.x59 = state.x27|state.x65;
        state.x59 = state.x121|state.x59;
        state.x65 = state.x27|state.x65;
        // x75 = x51 &~ x5 feeds several masks against x27 and x121 before being replaced by x5 &~
        // x51.
        state.x75 = state.x51&~state.x5;
        state.x108 = state.x75&~state.x27;
        state.x71 = state.x75&~state.x121;
        state.x97 = state.x75^state.x27;
        state.x97 = state.x97^state.x121;
        state.x139 = state.x51&~state.x75;
        state.x107 = state.x121|state.x139;
        state.x107 = state.x51^state.x107;
        state.x133 = state.x139^state.x27;
        state.x133 = state.x133&~state.x121;
        state.x133 = state.x157^state.x133;
        state.x65 = state.x139^state.x65;
        state.x65 = state.x65&~state.x121;
        state.x65 = state.x51^state.x65;
        state.x139 = state.x75&~state.x27;
        // x157 is reused after its earlier reads and becomes x27 OR x75 before it is XORed into
        // x76.
        state.x157 = state.x27|state.x75;
        state.x76 = state.x157^state.x76;
        state.x157 = state.x51&~state.x27;
        state.x162 = state.x51&state.x5;
        state.x67 = state.x5^state.x51;
        state.x85 = state.x67&~state.x27;
        state.x85 = state.x162^state.x85;
        state.x161 = state.x85^state.x161;
        state.x85 = state.x67&~state.x27;
        state.x85 = state.x75^state.x85;
        state.x157 = state.x67^state.x157;
        state.x157 = state.x121|state.x157;
        state.x75 = state.x5&~state.x51;
        state.x162 = state.x27|state.x75;
        state.x162 = state.x67^state.x162;
        state.x157 = state.x162^state.x157;
        state.x162 = state.x27|state.x75;
        state.x162 = state.x5^state.x162;
        state.x152 = state.x121|state.x162;
        state.x71 = state.x162^state.x71;
        // x75 now holds x5 &~ x51, so x162 = x75 OR x51 equals x5 OR x51. x162 &~ x27 is then
        // computed three times because x136 is consumed between the copies.
        state.x162 = state.x75|state.x51;
        state.x136 = state.x162&~state.x27;
        state.x130 = state.x136^state.x130;
        state.x59 = state.x136^state.x59;
        state.x136 = state.x162&~state.x27;
        state.x136 = state.x51^state.x136;
        state.x152 = state.x136^state.x152;
        state.x136 = state.x162&~state.x27;
        state.x136 = state.x67^state.x136;
        state.x136 = state.x121|state.x136;
        state.x139 = state.x162^state.x139;
        state.x136 = state.x139^state.x136;
        state.x139 = state.x75&~state.x27;
        state.x139 = state.x67^state.x139;
        state.x139 = state.x121|state.x139;
        state.x139 = state.x142^state.x139;
        state.x108 = state.x75^state.x108;
        state.x108 = state.x108^state.x121;
        // x1 and x25 start from their incoming values. x33 in the third step is still the incoming
        // value, since x33 is first assigned a little below.
        state.x1 = state.x17&~state.x1;
        state.x25 = state.x1&~state.x25;
        state.x25 = state.x33&~state.x25;
        state.x80 = state.x25^state.x80;
        state.x80 = state.x80|state.x63;
        state.x80 = state.x103^state.x80;
        // The updated x12 is combined with x4, x101, x112, x146, x20, x36 and x98 in the block
        // that follows. x12 itself is updated again later.
        state.x12 = state.x80^state.x12;
        state.x80 = state.x12&~state.x101;
        state.x80 = state.x80&~state.x36;
        state.x103 = state.x12&state.x4;
        state.x103 = state.x20^state.x103;
        state.x25 = state.x4^state.x12;
        // x112 XOR (x12 &~ x112) equals x12 OR x112: with x12 = 1100b and x112 = 1010b the mask
        // gives 0100b and the XOR 1110b.
        state.x33 = state.x12&~state.x112;
        state.x33 = state.x112^state.x33;
        state.x33 = state.x33|state.x36;
        state.x1 = state.x12&state.x4;
        state.x1 = state.x70^state.x1;
        state.x70 = state.x12&~state.x146;
        state.x70 = state.x112^state.x70;
        state.x17 = state.x70|state.x36;
        state.x17 = state.x25^state.x17;
        state.x70 = state.x70|state.x36;
        state.x70 = state.x1^state.x70;
        state.x70 = state.x28|state.x70;
        state.x1 = state.x12&~state.x20;
        state.x1 = state.x98^state.x1;
        state.x33 = state.x1^state.x33;
        state.x104 = state.x12&state.x104;
        state.x104 = state.x36|state.x104;
        state.x1 = state.x12&~state.x4;
        state.x1 = state.x146^state.x1;
        state.x104 = state.x1^state.x104;
        state.x70 = state.x104^state.x70;
        state.x129 = state.x12&~state.x129;
        state.x129 = state.x101^state.x129;
        state.x80 = state.x129^state.x80;
        state.x129 = state.x12&~state.x146;
        state.x129 = state.x129&~state.x36;
        state.x129 = state.x103^state.x129;
        state.x129 = state.x129&~state.x28;
        state.x129 = state.x17^state.x129;
        state.x146 = state.x12&state.x146;
        state.x146 = state.x112^state.x146;
        state.x77 = state.x146^state.x77;
        state.x77 = state.x28|state.x77;
        state.x77 = state.x33^state.x77;
        // x58 is still the incoming value here. It is replaced only near the end of the call,
        // after every earlier read.
        state.x33 = state.x58&~state.x77;
        state.x33 = state.x70^state.x33;
        // x63 is updated, and most of the following block is built from x63, x31, x39 and x55,
        // with x47 as a mask.
        state.x63 = state.x33^state.x63;
        state.x33 = state.x31&~state.x63;
        state.x112 = state.x39&~state.x33;
        state.x17 = state.x33^state.x39;
        state.x17 = state.x17&~state.x55;
        state.x103 = state.x39&state.x33;
        state.x103 = state.x103&~state.x55;
        state.x103 = state.x33^state.x103;
        state.x101 = state.x31&~state.x33;
        state.x104 = state.x39&~state.x101;
        state.x104 = state.x101^state.x104;
        state.x101 = state.x39&~state.x101;
        state.x101 = state.x55|state.x101;
        state.x1 = state.x39&~state.x33;
        // x98 = x63 XOR x31 is read several times before being replaced by x39 &~ x98, which
        // itself reads the old x98.
        state.x98 = state.x63^state.x31;
        state.x25 = state.x39&state.x98;
        state.x25 = state.x33^state.x25;
        state.x142 = state.x39&state.x98;
        state.x67 = state.x98^state.x39;
        state.x67 = state.x67&~state.x55;
        state.x112 = state.x98^state.x112;
        state.x101 = state.x112^state.x101;
        state.x98 = state.x39&~state.x98;
        state.x98 = state.x33^state.x98;
        state.x48 = state.x98^state.x48;
        state.x48 = state.x47&~state.x48;
        state.x98 = state.x63&state.x31;
        state.x98 = state.x39&state.x98;
        state.x98 = state.x31^state.x98;
        state.x98 = state.x55|state.x98;
        state.x33 = state.x39&~state.x63;
        state.x98 = state.x33^state.x98;
        state.x124 = state.x63&~state.x124;
        state.x124 = state.x64^state.x124;
        state.x12 = state.x124^state.x12;
        state.x164 = state.x164&~state.x63;
        state.x164 = state.x86^state.x164;
        // This is the second update of x30 in this call; the x60 combinations further down read
        // this new value.
        state.x30 = state.x164^state.x30;
        state.x164 = state.x63|state.x31;
        state.x118 = state.x164^state.x118;
        state.x124 = state.x55&~state.x118;
        state.x124 = state.x104^state.x124;
        state.x124 = state.x47&~state.x124;
        state.x118 = state.x55|state.x118;
        state.x64 = state.x55&~state.x164;
        state.x64 = state.x112^state.x64;
        state.x64 = state.x47&state.x64;
        state.x112 = state.x39&state.x63;
        state.x111 = state.x63&~state.x111;
        state.x111 = state.x86^state.x111;
        // After x26 is updated, the next steps form its AND, AND-NOT, OR and XOR with x34. x114 =
        // x26 OR (x34 &~ x26) and x92 = x26 OR x34 hold the same value: x26 = 1010b and x34 =
        // 0110b give 1110b for both.
        state.x26 = state.x111^state.x26;
        state.x111 = state.x50&state.x26;
        state.x86 = state.x34^state.x26;
        state.x33 = state.x34&state.x26;
        state.x162 = state.x34&~state.x26;
        state.x114 = state.x26|state.x162;
        state.x160 = state.x26&~state.x34;
        state.x92 = state.x26|state.x34;
        state.x68 = state.x39&~state.x63;
        state.x68 = state.x63^state.x68;
        state.x116 = state.x68&~state.x55;
        state.x158 = state.x63&state.x158;
        state.x158 = state.x18^state.x158;
        state.x40 = state.x158^state.x40;
        state.x123 = state.x63^state.x123;
        state.x91 = state.x123^state.x91;
        state.x67 = state.x123^state.x67;
        state.x67 = state.x47&state.x67;
        state.x67 = state.x91^state.x67;
        state.x91 = state.x63&~state.x31;
        state.x142 = state.x91^state.x142;
        state.x17 = state.x142^state.x17;
        state.x48 = state.x17^state.x48;
        state.x125 = state.x91^state.x125;
        state.x125 = state.x125&~state.x55;
        state.x125 = state.x25^state.x125;
        state.x125 = state.x47&state.x125;
        state.x125 = state.x103^state.x125;
        state.x125 = state.x89|state.x125;
        state.x112 = state.x91^state.x112;
        state.x112 = state.x47&~state.x112;
        state.x112 = state.x101^state.x112;
        state.x125 = state.x112^state.x125;
        state.x8 = state.x125^state.x8;
        state.x125 = state.x39&state.x91;
        state.x125 = state.x91^state.x125;
        state.x125 = state.x125&~state.x55;
        state.x125 = state.x164^state.x125;
        state.x124 = state.x125^state.x124;
        state.x124 = state.x124&~state.x89;
        state.x124 = state.x48^state.x124;
        state.x124 = state.x124^state.x58;
        state.x1 = state.x91^state.x1;
        state.x116 = state.x1^state.x116;
        state.x64 = state.x116^state.x64;
        state.x91 = state.x31|state.x91;
        state.x116 = state.x91^state.x39;
        state.x116 = state.x116&~state.x55;
        state.x116 = state.x68^state.x116;
        state.x116 = state.x47&~state.x116;
        state.x116 = state.x98^state.x116;
        state.x116 = state.x89|state.x116;
        state.x116 = state.x67^state.x116;
        // Updates x60. Below, x67, x68 and x48 all receive the same x60 &~ x30, and x116 becomes
        // (x30 OR x60) XOR x60, which equals x30 &~ x60: x30 = 1100b and x60 = 1010b give 1110b,
        // then 0100b.
        state.x60 = state.x116^state.x60;
        state.x116 = state.x30|state.x60;
        state.x116 = state.x60^state.x116;
        state.x67 = state.x60&~state.x30;
        state.x98 = state.x60&~state.x122;
        state.x68 = state.x60&~state.x30;
        state.x1 = state.x30|state.x60;
        state.x48 = state.x60&~state.x30;
        state.x91 = state.x39&state.x91;
        state.x91 = state.x164^state.x91;
        state.x118 = state.x91^state.x118;
        state.x118 = state.x47&state.x118;
        state.x91 = state.x55|state.x91;
        state.x91 = state.x104^state.x91;
        state.x118 = state.x91^state.x118;
        state.x118 = state.x118&~state.x89;
        state.x118 = state.x64^state.x118;
        // x10 is updated here. Its first use near the start read the incoming value, while the
        // later masks on x164, x101 and other results read this one.
        state.x10 = state.x118^state.x10;
        state.x77 = state.x77&~state.x58;
        state.x77 = state.x70^state.x77;
        // x53 is first assigned here and drives the next block together with x29, x45, x37, x61
        // and x7. x37 is never assigned in this method.
        state.x53 = state.x77^state.x53;
        state.x77 = state.x29^state.x53;
        state.x77 = state.x77&~state.x37;
        state.x70 = state.x53&state.x110;
        state.x70 = state.x70&~state.x37;
        state.x118 = state.x53&state.x145;
        state.x118 = state.x78^state.x118;
        state.x118 = state.x118&~state.x37;
        state.x64 = state.x53&state.x78;
        state.x64 = state.x78^state.x64;
        state.x91 = state.x53&~state.x29;
        state.x91 = state.x91&state.x37;
        state.x104 = state.x53&~state.x45;
        state.x113 = state.x104^state.x113;
        state.x113 = state.x61&state.x113;
        state.x104 = state.x53&~state.x45;
        state.x104 = state.x94^state.x104;
        state.x118 = state.x104^state.x118;
        state.x113 = state.x118^state.x113;
        state.x113 = state.x113|state.x7;
        state.x118 = state.x95^state.x53;
        state.x118 = state.x118^state.x37;
        state.x104 = state.x53&~state.x29;
        state.x104 = state.x29^state.x104;
        state.x164 = state.x104&~state.x37;
        state.x164 = state.x78^state.x164;
        state.x104 = state.x37|state.x104;
        state.x104 = state.x53^state.x104;
        state.x104 = state.x61&state.x104;
        state.x104 = state.x164^state.x104;
        state.x113 = state.x104^state.x113;
        // x2 is updated. x113, x104 and x125 all get the same x2 &~ x149, and XORing that into x2
        // leaves x125 = x2 AND x149: x2 = 1100b and x149 = 1010b give 0100b, then 1000b.
        state.x2 = state.x113^state.x2;
        state.x113 = state.x2&~state.x149;
        state.x104 = state.x2&~state.x149;
        state.x164 = state.x162&state.x2;
        state.x164 = state.x10|state.x164;
        state.x125 = state.x2&~state.x149;
        state.x125 = state.x2^state.x125;
        state.x112 = state.x86&~state.x2;
        state.x101 = state.x2&~state.x160;
        state.x101 = state.x101&~state.x10;
        state.x103 = state.x53&~state.x29;
        state.x103 = state.x110^state.x103;
        state.x73 = state.x103^state.x73;
        state.x73 = state.x61&state.x73;
        state.x103 = state.x53&state.x110;
        state.x103 = state.x78^state.x103;
        state.x25 = state.x53&state.x45;
        state.x91 = state.x25^state.x91;
        state.x91 = state.x61&state.x91;
        state.x91 = state.x70^state.x91;
        state.x91 = state.x7|state.x91;
        state.x25 = state.x37|state.x25;
        state.x25 = state.x64^state.x25;
        state.x73 = state.x25^state.x73;
        state.x95 = state.x53&state.x95;
        state.x95 = state.x29^state.x95;
        state.x69 = state.x95^state.x69;
        state.x69 = state.x61&~state.x69;
        state.x145 = state.x145^state.x53;
        state.x95 = state.x53&~state.x110;
        state.x95 = state.x143^state.x95;
        state.x95 = state.x37&~state.x95;
        state.x95 = state.x103^state.x95;
        state.x87 = state.x95^state.x87;
        state.x91 = state.x87^state.x91;
        // x4 is updated and combined with x26 and x50 in the block that follows. x143 = x4 &~ x26
        // is read many times before being replaced with x50 &~ x143.
        state.x4 = state.x91^state.x4;
        state.x91 = state.x12&state.x4;
        state.x87 = state.x4&state.x26;
        state.x95 = state.x50&state.x87;
        state.x111 = state.x87^state.x111;
        state.x143 = state.x4&~state.x26;
        state.x25 = state.x4&~state.x143;
        state.x64 = state.x50&~state.x25;
        state.x70 = state.x50&~state.x143;
        state.x17 = state.x50&state.x143;
        state.x142 = state.x50&state.x143;
        state.x123 = state.x50&state.x143;
        state.x123 = state.x26^state.x123;
        state.x95 = state.x143^state.x95;
        state.x158 = state.x50&state.x143;
        state.x143 = state.x50&~state.x143;
        state.x143 = state.x26^state.x143;
        state.x18 = state.x50&~state.x4;
        state.x18 = state.x4^state.x18;
        state.x140 = state.x26^state.x4;
        state.x70 = state.x140^state.x70;
        state.x120 = state.x50&~state.x140;
        state.x120 = state.x87^state.x120;
        state.x87 = state.x50&state.x140;
        state.x87 = state.x25^state.x87;
        state.x25 = state.x26|state.x4;
        state.x158 = state.x25^state.x158;
        state.x64 = state.x25^state.x64;
        state.x141 = state.x50&~state.x4;
        state.x141 = state.x140^state.x141;
        state.x79 = state.x50&~state.x4;
        state.x79 = state.x25^state.x79;
        state.x25 = state.x26&~state.x4;
        state.x147 = state.x50&state.x25;
        state.x142 = state.x25^state.x142;
        state.x137 = state.x25|state.x4;
        state.x128 = state.x50&state.x137;
        state.x128 = state.x140^state.x128;
        state.x131 = state.x50&state.x137;
        state.x131 = state.x26^state.x131;
        state.x154 = state.x53&~state.x94;
        state.x154 = state.x78^state.x154;
        state.x154 = state.x37|state.x154;
        state.x154 = state.x103^state.x154;
        state.x69 = state.x154^state.x69;
        state.x69 = state.x69&~state.x7;
        state.x69 = state.x73^state.x69;
        // x16 is updated. x69 = x32 XOR (x16 &~ x32) equals x16 OR x32.
        state.x16 = state.x69^state.x16;
        state.x69 = state.x16&~state.x32;
        state.x69 = state.x32^state.x69;
        state.x73 = state.x16&~state.x32;
        state.x154 = state.x32^state.x16;
        state.x103 = state.x16&state.x32;
        state.x94 = state.x53&~state.x94;
        state.x94 = state.x110^state.x94;
        state.x77 = state.x94^state.x77;
        state.x94 = state.x61&~state.x77;
        state.x94 = state.x118^state.x94;
        state.x77 = state.x61&state.x77;
        state.x118 = state.x45^state.x53;
        state.x118 = state.x118&~state.x37;
        state.x118 = state.x145^state.x118;
        state.x77 = state.x118^state.x77;
        state.x77 = state.x77&~state.x7;
        state.x77 = state.x94^state.x77;
        // x22 is updated and combined with x60 and x30. Later in this group, x77 = x22 &~ x60 is
        // masked with x30 into x56, x119 and x77 itself.
        state.x22 = state.x77^state.x22;
        state.x77 = state.x60|state.x22;
        state.x48 = state.x77^state.x48;
        state.x94 = state.x77&~state.x60;
        state.x94 = state.x30|state.x94;
        state.x118 = state.x22&state.x60;
        state.x145 = state.x30|state.x118;
        state.x145 = state.x77^state.x145;
        state.x110 = state.x30|state.x118;
        state.x78 = state.x60&~state.x118;
        state.x132 = state.x78^state.x30;
        state.x68 = state.x22^state.x68;
        state.x82 = state.x22^state.x60;
        state.x81 = state.x30|state.x82;
        state.x81 = state.x118^state.x81;
        state.x102 = state.x82&~state.x30;
        state.x102 = state.x77^state.x102;
        state.x77 = state.x22&~state.x60;
        state.x110 = state.x77^state.x110;
        state.x56 = state.x77&~state.x30;
        state.x56 = state.x60^state.x56;
        state.x119 = state.x77&~state.x30;
        state.x77 = state.x77&~state.x30;
        state.x77 = state.x82^state.x77;
        // x88 is built from its incoming value with x146, x28 and x80. It is read again when x58
        // is finally updated.
        state.x88 = state.x146^state.x88;
        state.x88 = state.x28|state.x88;
        state.x88 = state.x80^state.x88;
        state.x80 = state.x58&~state.x88;
        state.x80 = state.x129^state.x80;
        state.x49 = state.x80^state.x49;
        state.x138 = state.x49|state.x138;
        state.x138 = state.x99^state.x138;
        state.x138 = state.x134|state.x138;
        state.x72 = state.x49|state.x72;
        state.x72 = state.x127^state.x72;
        state.x150 = state.x49|state.x150;
        state.x150 = state.x66^state.x150;
        state.x150 = state.x150&~state.x134;
        state.x144 = state.x144&~state.x49;
        state.x144 = state.x100^state.x144;
        state.x74 = state.x49|state.x74;
        state.x74 = state.x106^state.x74;
        state.x74 = state.x134|state.x74;
        state.x74 = state.x144^state.x74;
        // x14 is updated here; its earlier reads used the incoming value.
        state.x14 = state.x74^state.x14;
        state.x74 = state.x14|state.x30;
        state.x144 = state.x1&~state.x14;
        state.x155 = state.x49|state.x155;
        state.x155 = state.x163^state.x155;
        state.x138 = state.x155^state.x138;
        // x0 is updated. x155, x163, x66, x127 and x99 each take x54 &~ x0 from this new x0 and
        // the x54 set above.
        state.x0 = state.x138^state.x0;
        state.x138 = state.x32&~state.x0;
        state.x138 = state.x8&~state.x138;
        state.x155 = state.x54&~state.x0;
        state.x163 = state.x54&~state.x0;
        state.x106 = state.x54&state.x0;
        state.x100 = state.x54&state.x0;
        state.x100 = state.x30&~state.x100;
        state.x66 = state.x54&~state.x0;
        state.x73 = state.x0&state.x73;
        state.x154 = state.x154&~state.x0;
        state.x127 = state.x54&~state.x0;
        state.x127 = state.x127&state.x30;
        state.x99 = state.x54&~state.x0;
        state.x13 = state.x13&~state.x49;
        state.x13 = state.x153^state.x13;
        state.x13 = state.x134|state.x13;
        state.x13 = state.x72^state.x13;
        state.x36 = state.x13^state.x36;
        state.x151 = state.x151&~state.x49;
        state.x151 = state.x126^state.x151;
        state.x150 = state.x151^state.x150;
        // x105 is updated and then drives the following block together with x160, x34, x2, x10,
        // x86 and x26. x92 is read with its earlier value and is overwritten twice within this
        // block.
        state.x105 = state.x150^state.x105;
        state.x150 = state.x105&state.x160;
        state.x150 = state.x150&~state.x2;
        state.x151 = state.x160^state.x105;
        state.x151 = state.x2|state.x151;
        state.x126 = state.x105&state.x34;
        state.x126 = state.x33^state.x126;
        state.x33 = state.x126&~state.x2;
        state.x13 = state.x105&state.x114;
        state.x13 = state.x2|state.x13;
        state.x72 = state.x105&~state.x92;
        state.x72 = state.x86^state.x72;
        state.x112 = state.x72^state.x112;
        state.x112 = state.x112&~state.x10;
        state.x112 = state.x150^state.x112;
        state.x150 = state.x105&~state.x34;
        state.x150 = state.x86^state.x150;
        state.x13 = state.x150^state.x13;
        state.x150 = state.x105&state.x34;
        state.x150 = state.x34^state.x150;
        state.x150 = state.x2|state.x150;
        state.x162 = state.x105&state.x162;
        state.x151 = state.x162^state.x151;
        state.x151 = state.x151|state.x10;
        state.x162 = state.x105&state.x34;
        state.x162 = state.x160^state.x162;
        state.x162 = state.x162&~state.x2;
        state.x162 = state.x126^state.x162;
        state.x162 = state.x162&~state.x10;
        state.x162 = state.x13^state.x162;
        state.x13 = state.x2|state.x105;
        state.x13 = state.x10&state.x13;
        state.x126 = state.x105&~state.x86;
        state.x126 = state.x34^state.x126;
        state.x153 = state.x2|state.x126;
        state.x80 = state.x105&~state.x34;
        state.x80 = state.x2|state.x80;
        state.x80 = state.x126^state.x80;
        state.x92 = state.x105&~state.x92;
        state.x92 = state.x160^state.x92;
        state.x126 = state.x105&state.x160;
        state.x126 = state.x26^state.x126;
        state.x126 = state.x2|state.x126;
        state.x126 = state.x72^state.x126;
        state.x101 = state.x126^state.x101;
        state.x126 = state.x105&~state.x26;
        state.x126 = state.x86^state.x126;
        state.x150 = state.x126^state.x150;
        state.x13 = state.x150^state.x13;
        state.x150 = state.x10|state.x150;
        state.x150 = state.x80^state.x150;
        state.x33 = state.x126^state.x33;
        state.x33 = state.x33|state.x10;
        state.x33 = state.x92^state.x33;
        state.x92 = state.x105&~state.x160;
        state.x92 = state.x34^state.x92;
        state.x92 = state.x92&~state.x2;
        state.x151 = state.x92^state.x151;
        state.x114 = state.x105&state.x114;
        state.x114 = state.x160^state.x114;
        state.x153 = state.x114^state.x153;
        state.x164 = state.x153^state.x164;
        // This is the first write to x58 in this call, made after all its earlier reads. The
        // result, x88 &~ x58, is XORed into x35, which drives the final block.
        state.x58 = state.x88&~state.x58;
        state.x58 = state.x129^state.x58;
        state.x35 = state.x58^state.x35;
        state.x161 = state.x35|state.x161;
        state.x161 = state.x133^state.x161;
        state.x161 = state.x161&state.x43;
        state.x65 = state.x65&~state.x35;
        state.x65 = state.x108^state.x65;
        state.x75 = state.x35|state.x75;
        state.x75 = state.x97^state.x75;
        // x108 = x19 &~ (x19 &~ x35) equals x19 AND x35: with x19 = 1100b and x35 = 1010b, x97 =
        // 0100b and x108 = 1000b.
        state.x97 = state.x19&~state.x35;
        state.x108 = state.x19&~state.x97;
        state.x133 = state.x3|state.x108;
        state.x58 = state.x27|state.x108;
        state.x108 = state.x27|state.x108;
        state.x108 = state.x57&state.x108;
        state.x129 = state.x97&~state.x27;
        state.x129 = state.x97^state.x129;
        state.x129 = state.x57&state.x129;
        state.x157 = state.x157&~state.x35;
        state.x157 = state.x152^state.x157;
        state.x161 = state.x157^state.x161;
        // x6 is updated here, its only assignment in the call, so every earlier use of x6 read its
        // incoming value.
        state.x6 = state.x161^state.x6;
        // (x6 OR x122) XOR x122 equals x6 &~ x122. x157 and x161 then both receive that value
        // ANDed with x60.
        state.x161 = state.x6|state.x122;
        state.x161 = state.x122^state.x161;
        state.x157 = state.x161&state.x60;
        state.x161 = state.x161&state.x60;
        state.x152 = state.x60&~state.x6;
        state.x152 = state.x52&~state.x152;
        state.x88 = state.x6|state.x122;
        state.x153 = state.x88&~state.x60;
        state.x88 = state.x60|state.x88;
        state.x114 = state.x35^state.x27;
        state.x114 = state.x57&state.x114;
        state.x160 = state.x35&~state.x27;
        state.x160 = state.x19^state.x160;
        state.x160 = state.x57&~state.x160;
        state.x160 = state.x19^state.x160;
        state.x160 = state.x3|state.x160;
        state.x160 = state.x129^state.x160;
        // Masks with x11, which was set earlier in this call.
        state.x160 = state.x160&~state.x11;
        state.x130 = state.x35|state.x130;
        state.x130 = state.x59^state.x130;
        state.x130 = state.x43&~state.x130;
        state.x130 = state.x65^state.x130;
        // x135 is updated and combined with x151, x101, x112, x33 and x125. x39, x45 and x134 take
        // new values from those results.
        state.x135 = state.x130^state.x135;
        state.x151 = state.x151&~state.x135;
        state.x151 = state.x13^state.x151;
        state.x39 = state.x151^state.x39;
        state.x101 = state.x101&~state.x135;
        state.x101 = state.x164^state.x101;
        state.x45 = state.x101^state.x45;
        state.x101 = state.x2&~state.x135;
        state.x112 = state.x135|state.x112;
        state.x112 = state.x162^state.x112;
        state.x134 = state.x112^state.x134;
        state.x33 = state.x135|state.x33;
        state.x33 = state.x150^state.x33;
        state.x33 = state.x33^state.x43;
        state.x125 = state.x125&~state.x135;
        state.x76 = state.x35|state.x76;
        state.x76 = state.x107^state.x76;
        state.x76 = state.x76&state.x43;
        // x107 = x35 XOR x19 is XORed into x159. x19 is never assigned in this method.
        state.x107 = state.x35^state.x19;
        state.x159 = state.x107^state.x159;
        state.x150 = state.x159^state.x57;
        state.x159 = state.x57|state.x159;
        state.x112 = state.x35&~state.x19;
        state.x162 = state.x112^state.x27;
        state.x162 = state.x162^state.x57;
        state.x93 = state.x112^state.x93;
        state.x108 = state.x93^state.x108;
        state.x108 = state.x108&~state.x3;
        state.x164 = state.x112&~state.x27;
        state.x151 = state.x112&~state.x27;
        state.x151 = state.x97^state.x151;
        state.x58 = state.x112^state.x58;
        state.x13 = state.x57&~state.x58;
        state.x13 = state.x151^state.x13;
        state.x108 = state.x13^state.x108;
        state.x58 = state.x57&state.x58;
        // x35 &~ x27 is computed here and again two steps later because x13 is consumed in
        // between.
        state.x13 = state.x35&~state.x27;
        state.x13 = state.x97^state.x13;
        state.x114 = state.x13^state.x114;
        state.x114 = state.x114&~state.x3;
        state.x13 = state.x35&~state.x27;
        state.x13 = state.x57&~state.x13;
        // The last steps leave x151 = x97 XOR (x27 OR x35) and x130 = x151 OR x57. Nothing is
        // returned, so all results stay in the state fields.
        state.x151 = state.x27|state.x35;
        state.x151 = state.x97^state.x151;
        state.x130 = state.x151|state.x57;
    }
}
