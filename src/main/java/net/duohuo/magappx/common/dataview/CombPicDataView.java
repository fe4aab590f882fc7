/*
 * Inflates the picture layout into this LinearLayout, keeps its picture views and two wrappers,
 * then hands itself to the generated proxy.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import net.duohuo.magapp.R;

/**
 * Up to four pictures side by side; the first two sit in their own RelativeLayouts.
 */
public class CombPicDataView extends LinearLayout {

    /**
     * Each field is set once in the constructor and is null if the layout lacks that id.
     */
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;
    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;

    public CombPicDataView(Context context) {
        super(context);
        // With this as the root, the layout is attached here, so the lookups below find its views.
        inflate(context, R.layout.data_view_comb_pic, this);
        firstPicV = findViewById(R.id.first_pic);
        secondPicV = findViewById(R.id.second_pic);
        thirdPicV = findViewById(R.id.third_pic);
        forthPicV = findViewById(R.id.forth_pic);
        rlFirstPic = findViewById(R.id.rl_first_pic);
        rlSecondPic = findViewById(R.id.rl_second_pic);
        // Runs last, because inject expects the fields above already set.
        new CombPicDataView$$Proxy().inject(context, this);
    }
}
