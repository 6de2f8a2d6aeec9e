/*
 * Confirmation form for a redemption. It reads the "option" and "points" extras and shows only the
 * input that matches the option. On Redeem it validates that input, then deducts the points
 * through SpinStorage and opens WinActivity with a notice. The launching intent must carry both
 * extras, since each method reads them directly.
 */
package spinto.win.realcash.zcard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.SpinStorage;

@SuppressLint("WrongConstant")
public class ProcessRedeem extends AppCompatActivity {

	 LinearLayout formLayout;
	 LinearLayout paypalLayout;
	 LinearLayout paytmLayout;
	 TextView messageView;
	 ProgressBar progressBar;
	 EditText paytmInput;
	 EditText paypalInput;
	 Button redeemButton;
	 /**
	  * Launch extras, read once in onCreate and reused by each method.
	  */
	 Bundle extras;
	 SpinStorage coinManager;

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_redem);
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
			extras = getIntent().getExtras();
			coinManager = new SpinStorage(this);
			redeemButton = (Button) findViewById(R.id.redeem);
			
			formLayout = (LinearLayout) findViewById(R.id.linearlayout);
			progressBar = (ProgressBar)findViewById(R.id.progressBar);
			messageView = (TextView) findViewById(R.id.textview2);
			paytmInput = (EditText) findViewById(R.id.paytm);
			paypalInput = (EditText) findViewById(R.id.paypal);
			paypalLayout = (LinearLayout) findViewById(R.id.llpaypal);
			paytmLayout = (LinearLayout) findViewById(R.id.llpaytm);
			hideUnusedPaymentOption();
			redeemButton.setOnClickListener(new RedeemConfirmListener());
			
			showConfirmMessage();
		}

	
	 private void hideUnusedPaymentOption()
	 {
		 // Interning both sides makes == compare string content. Any option other than "paypal" is
		 // treated as the mobile-number path, and that path's layout stays visible.
		 if(extras.getString("option").intern()=="paypal".intern())
		 {
			 paytmLayout.setVisibility(View.GONE);
		 }
		 else
		 {
			 paypalLayout.setVisibility(View.GONE);
		 }
	 }
	 
	 
	 /**
	  * Hides the progress bar and shows the form. For points 500 the message reads "... 500 coins
	  * will be deducted from your account".
	  */
	 private void showConfirmMessage() {
		
			progressBar.setVisibility(View.INVISIBLE);
			formLayout.setVisibility(View.VISIBLE);
			messageView.setText("Click on Redeem to confirm. " + extras.getInt("points") + " coins will be deducted from your account");
	}

	 /**
	  * Checks only the field for the chosen option and sets or clears its error, so an old error
	  * disappears once the input is corrected.
	  */
	 private boolean validateInput()
	 {
		 boolean valid = true;
		 if(extras.getString("option").intern()=="paypal".intern())
		 {
			 String input = paypalInput.getText().toString();
			 if(input.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(input).matches())
			 {
				 paypalInput.setError("Enter a valid email address");
				 valid = false;
			 }	
			 else
				 paypalInput.setError(null);
			 
		 }
		 else
		 {
			 String input = paytmInput.getText().toString();
			 // Needs exactly 10 characters: a 9- or 11-character entry gets the error, and so does
			 // an empty one.
			 if(input.isEmpty() || input.length()!=10)
			 {
				 paytmInput.setError("Enter valid 10 digit mobile number");
				 valid = false;
			 }
			 else
				 paytmInput.setError(null);
		 }
		 return valid;
		 
	 }
	 
	 class RedeemConfirmListener implements View.OnClickListener
	 {

		@Override
		public void onClick(View arg0) {
			if(validateInput()==true)
			{
				
				// Coins are deducted only after validation passes, and the screen then closes so
				// the request can't be sent twice.
				coinManager.deductCoins(extras.getInt("points"));
				Intent intent = new Intent(ProcessRedeem.this,WinActivity.class);
				intent.putExtra("title", "Please Note!");
				intent.putExtra("content","Your request has been submitted successfully. It may take up to 7 working days to process the payment.");
				// Passes false for "bool", the same value the check-in screen sends when no coins
				// are awarded.
				intent.putExtra("bool", false);
				startActivity(intent);
				finish();
			}
			
		}
		 
	 }

}
