package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime, written from its callers: a grid of cells, each an image above
 * its title; a click on a cell fires 表项被单击(索引).
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字体大小 = 12;
    private int 字体颜色 = 0xFF000000;
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 图片外边距;
    private int 项目样式;
    private int 图片显示方式;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] 项 = 项目.get(position);
            LinearLayout 格 = new LinearLayout(Host.activity());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            if (项目样式 != 0) {
                格.setBackgroundResource(项目样式);
            }
            ImageView 图 = new ImageView(Host.activity());
            图.setImageBitmap(Host.bitmap(项[0]));
            图.setTag(项[0]);
            图.setPadding(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            图.setScaleType(图片显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
            格.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            TextView 字 = new TextView(Host.activity());
            字.setText(项[1]);
            字.setTextSize(字体大小);
            字.setTextColor(字体颜色);
            字.setGravity(Gravity.CENTER);
            格.addView(字, new LinearLayout.LayoutParams(-1, -2));
            return 格;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        this(窗口, new GridView(Host.activity()));
    }

    private u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口, GridView grid) {
        super(窗口, grid);
        this.grid = grid;
        grid.setAdapter(适配器);
        grid.setOnItemClickListener((p, v, position, id) -> 触发("表项被单击", position));
    }

    @Override
    public void 背景图片(String 图片) {
        grid.setTag(图片);
        Drawable d = Host.drawable(图片);
        if (d != null) {
            grid.setBackground(d);
        }
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        grid.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        grid.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        grid.setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int 资源) {
        项目样式 = 资源;
        适配器.notifyDataSetChanged();
    }

    /** 1 stretches the image over its cell; anything else keeps its proportions. */
    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引)[1] = 标题;
        适配器.notifyDataSetChanged();
    }
}
