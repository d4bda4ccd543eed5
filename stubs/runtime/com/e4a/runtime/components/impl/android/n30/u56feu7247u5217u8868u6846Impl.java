// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture list (图片列表框) on an Android GridView; each item a picture over its title.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private int 图片宽度 = 48, 图片高度 = 48, 外边距, 字体颜色 = Color.BLACK;
    private float 字体大小 = 12;
    private boolean 显示标题 = true;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int i) {
            return 项目.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View old, ViewGroup parent) {
            LinearLayout 格 = new LinearLayout(context());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setPadding(外边距, 外边距, 外边距, 外边距);
            ImageView 图 = new ImageView(context());
            图.setImageBitmap(读取图片(项目.get(i)[0]));
            格.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            if (显示标题) {
                TextView 字 = new TextView(context());
                字.setText(项目.get(i)[1]);
                字.setTextColor(字体颜色);
                字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                格.addView(字);
            }
            return 格;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(context()));
        GridView g = (GridView) view;
        g.setAdapter(适配器);
        g.setOnItemClickListener((p, v, i, id) -> 表项被单击(i));
    }

    @Override public void 列数(int 列数) { ((GridView) view).setNumColumns(列数); }
    @Override public void 列间距(int 间距) { ((GridView) view).setHorizontalSpacing(间距); }
    @Override public void 行间距(int 间距) { ((GridView) view).setVerticalSpacing(间距); }
    @Override public void 图片宽度(int 宽度) { 图片宽度 = 宽度; 适配器.notifyDataSetChanged(); }
    @Override public void 图片高度(int 高度) { 图片高度 = 高度; 适配器.notifyDataSetChanged(); }
    @Override public void 图片外边距(int 边距) { 外边距 = 边距; 适配器.notifyDataSetChanged(); }
    @Override public void 字体大小(float 大小) { 字体大小 = 大小; 适配器.notifyDataSetChanged(); }
    @Override public void 字体颜色(int 颜色) { 字体颜色 = 颜色; 适配器.notifyDataSetChanged(); }
    @Override public void 隐藏标题() { 显示标题 = false; 适配器.notifyDataSetChanged(); }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int 项目索引) {
        事件("表项被单击", 项目索引);
    }
}
