/*
 * Shows the result screen. The title and body text come from the "title" and "content" intent
 * extras. The "bool" extra picks the check-in image when true and the no-check-in image when false
 * or missing; a missing text extra leaves its TextView empty.
 */
package spinto.win.realcash.zcard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.SpinStorage;

public class WinActivity extends AppCompatActivity {

    private TextView messageText;
    private TextView descText;
    private ImageView happyImage;
    private SpinStorage sessionManager;
    private String titleText, contentText;
    private boolean isWin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        titleText = getIntent().getStringExtra("title");
        contentText = getIntent().getStringExtra("content");
        isWin = getIntent().getBooleanExtra("bool", false);
        sessionManager = new SpinStorage(this);
        messageText = (TextView) findViewById(R.id.message);
        descText = (TextView) findViewById(R.id.desc);
        happyImage = (ImageView) findViewById(R.id.happyimage);

        messageText.setText(titleText);
        descText.setText(contentText);
        if (!isWin) {
            happyImage.setImageResource(R.drawable.nocheckin);
        } else {
            happyImage.setImageResource(R.drawable.checkin);
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
