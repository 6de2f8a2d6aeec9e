/*
 * Runs the spin screen. A tap on spin first checks the daily quota, then the spin count, both kept
 * in SpinStorage. If both allow it, WheelView spins to a random segment and later calls back
 * onWheelStopped. That callback pays the segment's coins, uses one quota, raises the stored count
 * and starts NotificationService when the count reaches 12. Every outcome, refusals included,
 * opens WinActivity through showResult, and the COINS menu title is rebuilt after each spin.
 */
package spinto.win.realcash.zcard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;

import java.util.Random;

import unnamed.SpinStorage;
import unnamed.ValueRecord;

/**
 * Spin screen: the wheel has 37 segments, 0 to 36, and segment n pays n coins. A day allows the
 * spin quota, and after 12 spins NotificationService brings the spins back two hours later.
 */
public class SpinActivity extends AppCompatActivity implements WheelView.WheelRotateListener {

    /**
     * onClick refuses at a count of 12 or more, and onWheelStopped tests for exactly 12. So the
     * service starts once, on the spin that takes the count from 11 to 12.
     */
    private static final int SPINS_BEFORE_BREAK = 12;
    private WheelView wheel;
    private SpinStorage coinManager;
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        coinManager = new SpinStorage(this);
        wheel = (WheelView) findViewById(R.id.wheel);
        // This must match the bound of nextInt(37) in onClick, so that every target index from 0
        // to 36 names a segment.
        wheel.setWheelParts(37);
        wheel.setWheelRotateListener(this);
        findViewById(R.id.spin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quota is checked before the count, so when both are used up the daily
                // message is the one shown.
                if (coinManager.getSpinQuota() <= 0) {
                    showResult("Oops!", "You have used all of today's spins. Come back tomorrow.", false);
                } else if (coinManager.getSpinCount(SpinActivity.this) >= SPINS_BEFORE_BREAK) {
                    showResult("Oops!", "You can spin again in two hours.", false);
                } else {
                    // No coins move here; the payout waits for the wheel's stop callback.
                    wheel.spinTo(random.nextInt(37));
                }
            }
        });
    }

    @Override
    public void onWheelStopped(int targetIndex) {
        ValueRecord result = new ValueRecord();
        // Code and amount both take the segment index, so segment 0 is the only loss. For example,
        // stopping on 7 adds 7 coins with the text "You won 7 coins".
        result.code = targetIndex;
        result.amount = targetIndex;
        result.text = result.amount > 0 ? "You won " + result.amount + " coins" : "Better luck next time!";
        coinManager.addCoins(result.amount);
        coinManager.decrementSpinQuota();
        // The count is read, raised by one and written back through the activity's context.
        int spinCount = coinManager.getSpinCount(this) + 1;
        coinManager.setSpinCount(this, spinCount);
        if (spinCount == SPINS_BEFORE_BREAK) {
            startService(new Intent(this, NotificationService.class));
        }
        // This makes onPrepareOptionsMenu run again, so the COINS title shows the new total.
        invalidateOptionsMenu();
        showResult(result.amount > 0 ? "Congratulations!" : "Oops!", result.text, result.amount > 0);
    }

    /**
     * WinActivity reads the keys title, content and bool, and uses the win flag to choose its
     * image.
     */
    private void showResult(String title, String content, boolean win) {
        Intent intent = new Intent(this, WinActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("bool", win);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuspin, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.coins).setTitle("COINS:" + coinManager.getTotalCoins());
        return super.onPrepareOptionsMenu(menu);
    }
}
