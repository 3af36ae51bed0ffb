package com.e4a.runtime.components.impl.android.n4;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: an image box showing an asset image.
 * Fires 被按下, 被弹起, 被单击, 被长按, 触摸手势 (swipes) and 开启特效完毕.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;
    private String 图像 = "";
    private int 背景颜色;
    private boolean 划过;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(Host.activity()));
        image = (ImageView) view;
        监听触摸();
    }

    /**
     * The touches of 监听触摸() plus swipes: a fling fires 触摸手势 with the direction of its larger
     * speed component, 2 = left, 3 = right, 4 = up, 5 = down. A swipe is not a click.
     */
    @Override
    protected void 监听触摸() {
        super.监听触摸();
        GestureDetector 手势 = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float 横速, float 纵速) {
                划过 = true;
                if (Math.abs(横速) >= Math.abs(纵速)) {
                    触发("触摸手势", 横速 < 0 ? 2 : 3);
                } else {
                    触发("触摸手势", 纵速 < 0 ? 4 : 5);
                }
                return true;
            }
        });
        手势.setIsLongpressEnabled(false);
        view.setOnTouchListener((v, e) -> {
            int 动作 = e.getActionMasked();
            if (动作 == MotionEvent.ACTION_DOWN) {
                划过 = false;
                按下((int) e.getX(), (int) e.getY());
            }
            手势.onTouchEvent(e);
            if (动作 == MotionEvent.ACTION_UP) {
                弹起((int) e.getX(), (int) e.getY());
                if (划过) {
                    // Ends the view's own handling of this touch, so no 被单击 or 被长按 follows.
                    MotionEvent 取消 = MotionEvent.obtain(e);
                    取消.setAction(MotionEvent.ACTION_CANCEL);
                    v.onTouchEvent(取消);
                    取消.recycle();
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        view.setTag(图像);
        image.setImageBitmap(Host.bitmap(图像));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        super.背景颜色(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    /** 1 stretches the image to the box, 3 (and others) scales it to fit, keeping its proportions. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Plays 特效 for 时长 ms (6 fades and grows in, 3 fades out, others fade in) and fires
     * 开启特效完毕 once, 时长 ms after this call. The view stays visible after a fade out; the
     * faded look is dropped just before the event, whose handler hides the view if it wants.
     */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 参数) {
        Animation 动画;
        if (特效 == 3) {
            动画 = new AlphaAnimation(1f, 0f);
            动画.setFillAfter(true);
        } else if (特效 == 6) {
            AnimationSet 组 = new AnimationSet(true);
            组.addAnimation(new AlphaAnimation(0f, 1f));
            组.addAnimation(new ScaleAnimation(0.5f, 1f, 0.5f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
            动画 = 组;
        } else {
            动画 = new AlphaAnimation(0f, 1f);
        }
        动画.setDuration(时长);
        view.startAnimation(动画);
        Host.handler().postDelayed(() -> {
            if (view.getAnimation() == 动画) {
                view.clearAnimation();
            }
            触发("开启特效完毕");
        }, 时长);
    }

    /** Turns the image from 起始角 to 结束角 degrees over 时长 ms; fires nothing. */
    @Override
    public void 旋转特效(int 起始角, int 结束角, int 时长, boolean 参数) {
        view.animate().cancel();
        view.setRotation(起始角);
        view.animate().rotation(结束角).setDuration(时长).setInterpolator(new LinearInterpolator()).start();
    }
}
