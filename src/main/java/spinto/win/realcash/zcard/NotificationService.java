/*
 * After a start command, a runnable on a main-thread Handler ticks once a second. After 7200 ticks
 * it sets the stored spin count to 0, posts a notification that opens SpinActivity, and stops the
 * service. Each tick that has not reached the limit increments elapsedSeconds and posts itself
 * again 1000 ms later.
 */
package spinto.win.realcash.zcard;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import unnamed.SpinStorage;

public class NotificationService extends Service {

	/**
	 * Shared by every tick; a new start command does not reset it.
	 */
	public int elapsedSeconds = 0;
	
	private Runnable notifyRunnable;
	@Override
    public void onCreate() {
        super.onCreate();
    }
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		final Handler handler = new Handler();
		notifyRunnable = new Runnable()
        {
           
                public void run()
                {
                	// The first run happens 1 s after the start command and sees 0, so run 7201
                	// sees 7200; the notification comes about 7201 s after the start.
                	if(elapsedSeconds == 7200)
            		{
            			SpinStorage store = new SpinStorage(NotificationService.this);
            			store.setSpinCount(NotificationService.this, 0);
            			NotificationManager nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
            			
            			Intent spinIntent = new Intent(NotificationService.this,SpinActivity.class);
            			Notification n = new NotificationCompat.Builder(NotificationService.this)
            			.setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(NotificationService.this, 0, spinIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .setContentTitle("Spin to Win")
                        .setContentText("Now you can spin wheel and earn money")
                        .setSmallIcon(R.drawable.icon128)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.icon128))
                        .build();
            			
            			// Fixed id 0, so a later notification replaces an earlier one instead of
            			// stacking.
            			nm.notify(0, n);
            			
            			// This branch posts nothing further, so the tick chain ends here.
            			stopSelf();
            		}
            		else
            		{
            			elapsedSeconds++;
            			handler.postDelayed(notifyRunnable, 1000);
            		}
                }
           
        };
        
        handler.postDelayed(notifyRunnable, 1000);
		// START_STICKY asks the system to recreate the service if it is killed; the new instance's
		// counter starts again from 0.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

}
