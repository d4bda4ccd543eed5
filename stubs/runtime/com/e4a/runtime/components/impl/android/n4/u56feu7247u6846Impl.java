// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture box (图片框) on an Android ImageView. Loaded picture bytes stay with the view as its tag, so what it shows can be read back.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        view.setOnClickListener(v -> 被单击());
    }

    /** Shows a picture; null shows nothing. */
    public void 显示(Bitmap 图片, Object 来源) {
        ((ImageView) view).setImageBitmap(图片);
        view.setTag(来源);
    }

    @Override
    public void 图像(String 图片) {
        显示(读取图片(图片), 图片);
    }

    /** A picture resource of the app. */
    public void 图像(int 资源) {
        ((ImageView) view).setImageResource(资源);
        view.setTag(资源);
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        显示(BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length), 图片数据);
    }

    /** 0 the picture's own size, 1 stretched to the box, 2 scaled to fit. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 0 ? ImageView.ScaleType.CENTER : 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Fades the picture in over the given milliseconds, again and again when 循环. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        Animation a = new AlphaAnimation(0f, 1f);
        a.setDuration(时长);
        if (循环) a.setRepeatCount(Animation.INFINITE);
        view.startAnimation(a);
    }

    @Override
    public void 被单击() {
        事件("被单击");
    }
}
