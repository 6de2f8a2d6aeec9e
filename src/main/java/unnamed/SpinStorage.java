/*
 * Persists the spin game's state in SharedPreferences. Coins, a daily spin quota, a daily check-in
 * flag, a first-launch flag and a referral code share one file, while the spin and ad counters
 * each use their own file opened from the passed Context. resetDailyQuota compares a stored yyMMdd
 * date with today and, on a new day, restores the quota to 36 and clears check-in, so it should
 * run before checkAndMarkCheckin or the quota methods. Writes through the shared editor use
 * commit, which writes synchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class SpinStorage {

    Context context;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    public  SpinStorage(Context _context) {
        context = _context;
        prefs = context.getSharedPreferences("polyspintowin", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void setSpinCount(Context context,int spincount){


        // This counter uses a separate "spinCount" file, not the instance's prefs, so
        // resetDailyQuota never touches it.
        SharedPreferences settings = context.getSharedPreferences("spinCount" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putInt("value", spincount);

        editor.apply();

    }

    public int getSpinCount(Context context){
        int i=0;
        try{

            SharedPreferences settings1 =context
                    .getSharedPreferences("spinCount" , Context.MODE_PRIVATE);
            // Yields 0 both when the key is missing and when reading throws.
            i = settings1.getInt("value", 0);
        }catch (Exception e){

        }
        return i;

    }


    public void setAdCount(Context context,int spincount){


        SharedPreferences settings = context.getSharedPreferences("adCount" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putInt("ad", spincount);

        editor.apply();

    }

    public int getAdCount(Context context){
        int i=0;
        try{

            SharedPreferences settings1 =context
                    .getSharedPreferences("adCount" , Context.MODE_PRIVATE);
            i = settings1.getInt("ad", 0);
        }catch (Exception e){

        }
        return i;

    }






    public void resetDailyQuota() {
        String today = getTodayDate();
        String lastSpinDate = prefs.getString("date", "0");

        // Interned strings with equal content are the same object, so this reference test acts as
        // a content comparison; the default "0" never matches a formatted date, so the first call
        // always resets.
        if( lastSpinDate.intern() != today.intern() ) {

            editor.putString("date", today); //saving today's date
            editor.putInt("spinquota", 36); //resetting daily quota
            editor.putBoolean("IsCheckin", false); //saving status as not yet check-in for today i.e. false

            editor.commit(); //committing the values into file
        }
    }

    public boolean checkAndMarkCheckin() {
        boolean isCheckin = prefs.getBoolean("IsCheckin", false);

        if( isCheckin == false ) {
            editor.putBoolean("IsCheckin", true);   //committing as today's checkin in Shared Preferences file
            editor.commit();
        }

        // Returns the value read before writing: false on the first call after a reset, true on
        // every later call that day.
        return isCheckin;
    }

    public int getTotalCoins() { return prefs.getInt("totalcoins", 0); }

    public int getSpinQuota() { return prefs.getInt("spinquota", 36); }

    public String getReferral() { return prefs.getString("referral", "-"); }

    public int decrementSpinQuota() {
        // With no stored quota, the default 36 gives 35, which is both saved and returned.
        int quota = getSpinQuota() - 1;
        editor.putInt("spinquota", quota);
        editor.commit();

        return quota;
    }

    public int addCoins(int amount) {
        int coins = getTotalCoins() + amount;
        editor.putInt("totalcoins", coins);
        editor.commit();

        return coins;
    }

    public void deductCoins(int amount) {
        int coins = getTotalCoins() - amount;
        editor.putInt("totalcoins", coins);
        editor.commit();
    }

    private String getTodayDate() {
            DateFormat dateFormat = new SimpleDateFormat("yyMMdd");

            Calendar cal = Calendar.getInstance();
            String date = dateFormat.format(cal.getTime());

            return date;
    }

    private String generateReferralCode() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";

        Random random = new Random();

        while (sb.length() < 10) {
            // nextFloat is in [0,1), so multiplying by 36 and truncating gives an index from 0 to
            // 35, never past the end of chars.
            int index = (int) (random.nextFloat() * chars.length());
            sb.append(chars.charAt(index));
        }
        return sb.toString();
    }

    public void markFirstLaunchDone() {
        editor.putBoolean("IsFirstTimeLaunch", false);
        // The code is generated only here, so getReferral returns "-" until first launch is marked
        // done.
        editor.putString("referral", generateReferralCode());       //assigning a new referral
        editor.commit();
    }

    public boolean isFirstTimeLaunch() { return prefs.getBoolean("IsFirstTimeLaunch", true); }   //default boolean value is true
}
