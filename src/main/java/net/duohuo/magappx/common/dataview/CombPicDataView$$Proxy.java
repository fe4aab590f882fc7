/*
 * Passes four picture views and two containers of a CombPicDataView to IUtil.touchAlpha during
 * inject; both event hooks are empty.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    @Override
    public void inject(Context context,CombPicDataView injectView) {
        IUtil.touchAlpha(injectView.firstPicV);
        IUtil.touchAlpha(injectView.forthPicV);
        IUtil.touchAlpha(injectView.thirdPicV);
        IUtil.touchAlpha(injectView.secondPicV);
        IUtil.touchAlpha(injectView.rlFirstPic);
        IUtil.touchAlpha(injectView.rlSecondPic);
    }

    /**
     * Both event hooks are empty, so calling injectEvent or unInjectEvent has no effect on the
     * view.
     */
    @Override
    public void injectEvent(CombPicDataView injectView) {
    }

    @Override
    public void unInjectEvent(CombPicDataView injectView) {
    }

}
