/*
 * Keeps the items as 项目 records in a list that a BaseAdapter exposes by position. Each getView
 * builds a fresh row from the record and the current style fields, ignoring convertView, so the
 * row setters store their value and call notifyDataSetChanged to have the rows rebuilt. The
 * divider, selector and background setters act on the ListView directly instead.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime, written from its callers: a list whose rows show an optional
 * group heading above them, then an optional check box, an image, a title and an info text, and
 * an optional button image. Sizes of -1 mean the image's own size, 0 means no image.
 * 表项被滚动 fires from the list's scroll callback, once for each new (first, visible, total)
 * triple, as Android repeats that callback on every layout.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮图片;
        String 第5项;
        boolean 选中;
        String 分组标题;
        boolean 分组状态;
    }

    private final ListView list;
    private final List<项目> 项目们 = new ArrayList<>();
    private boolean 显示选择框;
    private boolean 显示图片 = true;
    private boolean 显示按钮;
    private int 图片宽度 = -1;
    private int 图片高度 = -1;
    private int 按钮宽度 = -1;
    private int 按钮高度 = -1;
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xFF888888;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xFF000000;
    private float 分组字体大小 = 12;
    private int 分割线高度 = -1;
    private int 进度条风格;
    private int[] 上次滚动;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目们.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目们.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return 行(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        this(窗口, new ListView(Host.activity()));
    }

    private u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口, ListView list) {
        super(窗口, list);
        this.list = list;
        list.setAdapter(适配器);
        list.setOnItemClickListener((p, v, position, id) -> 触发("表项被单击", position));
        list.setOnItemLongClickListener((p, v, position, id) -> {
            触发("表项被长按", position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int 首个可见, int 可见数, int 总数) {
                int[] 这次 = {首个可见, 可见数, 总数};
                if (上次滚动 == null || 上次滚动[0] != 首个可见 || 上次滚动[1] != 可见数 || 上次滚动[2] != 总数) {
                    上次滚动 = 这次;
                    触发("表项被滚动", 首个可见, 可见数, 总数);
                }
            }
        });
    }

    private View 行(int position) {
        项目 项 = 项目们.get(position);
        LinearLayout 行 = new LinearLayout(Host.activity());
        行.setOrientation(LinearLayout.VERTICAL);
        if (项.分组标题 != null) {
            TextView 分组 = new TextView(Host.activity());
            分组.setText(项.分组标题);
            分组.setTextSize(分组字体大小);
            行.addView(分组);
        }
        LinearLayout 内容 = new LinearLayout(Host.activity());
        内容.setOrientation(LinearLayout.HORIZONTAL);
        内容.setGravity(Gravity.CENTER_VERTICAL);
        行.addView(内容);
        if (显示选择框) {
            CheckBox 选择框 = new CheckBox(Host.activity());
            选择框.setChecked(项.选中);
            选择框.setFocusable(false);
            选择框.setEnabled(list.isEnabled());
            选择框.setOnClickListener(v -> {
                项.选中 = 选择框.isChecked();
                触发("选择框被单击", position, 项.选中);
            });
            内容.addView(选择框);
        }
        if (显示图片 && 图片宽度 != 0 && 图片高度 != 0) {
            ImageView 图 = new ImageView(Host.activity());
            图.setImageBitmap(Host.bitmap(项.图片));
            图.setTag(项.图片);
            图.setAdjustViewBounds(true);
            内容.addView(图, new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        }
        LinearLayout 文字 = new LinearLayout(Host.activity());
        文字.setOrientation(LinearLayout.VERTICAL);
        内容.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        文字.addView(文本(项.标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(项.信息, 信息字体大小, 信息字体颜色));
        if (显示按钮 && 按钮宽度 != 0 && 按钮高度 != 0) {
            TextView 按钮 = 文本(项.第5项, 按钮字体大小, 按钮字体颜色);
            按钮.setVisibility(View.VISIBLE);
            按钮.setGravity(Gravity.CENTER);
            按钮.setBackground(Host.drawable(项.按钮图片));
            按钮.setTag(项.按钮图片);
            内容.addView(按钮, new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度)));
        }
        return 行;
    }

    /** A text line of the row, left out of the layout when empty. */
    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView t = new TextView(Host.activity());
        t.setText(内容);
        t.setTextSize(大小);
        t.setTextColor(颜色);
        t.setVisibility(内容 == null || 内容.isEmpty() ? View.GONE : View.VISIBLE);
        return t;
    }

    private static int 尺寸(int 值) {
        return 值 == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : 值;
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 可用(boolean 可用) {
        list.setEnabled(可用);
        刷新();
    }

    @Override
    public void 获取焦点() {
        list.requestFocus();
    }

    @Override
    public void 背景图片(String 图片) {
        list.setTag(图片);
        Drawable d = Host.drawable(图片);
        if (d != null) {
            list.setBackground(d);
        }
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 第5项) {
        插入项目(项目们.size(), 图片, 标题, 信息, 按钮图片, 第5项);
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 第5项) {
        项目 项 = new 项目();
        项.图片 = 图片;
        项.标题 = 标题;
        项.信息 = 信息;
        项.按钮图片 = 按钮图片;
        项.第5项 = 第5项;
        项目们.add(位置, 项);
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        项目们.remove(索引);
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目们.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目们.get(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目们.get(索引).标题;
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目们.get(索引).信息;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目们.get(索引).信息 = 信息;
        刷新();
    }

    @Override
    public void 显示选择框(boolean 显示) {
        显示选择框 = 显示;
        刷新();
    }

    @Override
    public void 置选择框状态(int 索引, boolean 状态) {
        项目们.get(索引).选中 = 状态;
        刷新();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return 项目们.get(索引).选中;
    }

    @Override
    public void 置项目分组标题(int 索引, String 标题) {
        项目们.get(索引).分组标题 = 标题;
        刷新();
    }

    @Override
    public void 置项目分组状态(int 索引, boolean 状态) {
        项目们.get(索引).分组状态 = 状态;
        刷新();
    }

    @Override
    public void 分组字体大小(float 大小) {
        分组字体大小 = 大小;
        刷新();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        list.setDivider(new ColorDrawable(颜色));
        if (分割线高度 >= 0) {
            list.setDividerHeight(分割线高度);
        }
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        list.setDividerHeight(高度);
    }

    /** Stored only; the callers' style 2 changes nothing they read. */
    @Override
    public void 置进度条风格(int 风格) {
        进度条风格 = 风格;
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        list.setSelector(new ColorDrawable(颜色));
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }
}
