/*
 * Caches the icon, name, card-list and ad views of one RecyclerView row, so an adapter can bind
 * them through public fields without repeated lookups.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import spinto.win.realcash.zcard.R;

public class AppViewHolder extends RecyclerView.ViewHolder {
    public ImageView appIcon;
    public TextView appName;
    public LinearLayout cardListLayout;
    public RelativeLayout adLayout;


    public AppViewHolder(View itemView) {
        super(itemView);
        appIcon= (ImageView) itemView.findViewById(R.id.appicon);
        appName= (TextView) itemView.findViewById(R.id.appname);

        cardListLayout=(LinearLayout)itemView.findViewById(R.id.rel_cardList);
        adLayout=(RelativeLayout)itemView.findViewById(R.id.llmain_ad);

        // This throws if the layout lacks R.id.appname, since findViewById then returns null.
        appName.setSelected(true); //for marquee effect
    }
}
