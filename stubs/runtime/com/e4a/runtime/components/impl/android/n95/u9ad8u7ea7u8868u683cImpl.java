// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the advanced table (高级表格) on an Android TableLayout in a scroll view: a header row, then one row a record; with 显示图片 a cell naming a .png shows that picture.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private final TableLayout 表;
    private int 单元格颜色 = Color.BLACK, 表头颜色 = Color.BLACK, 表头背景, 最大字长 = Integer.MAX_VALUE;
    private float 单元格大小 = 12, 表头大小 = 12;
    private boolean 显示图片;

    public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
        super(container, new ScrollView(context()));
        表 = new TableLayout(context());
        ((ScrollView) view).addView(表);
    }

    @Override public void 分割线宽度(int 宽度) { 表.setDividerPadding(宽度); }
    @Override public void 分割线颜色(int 颜色) { 表.setBackgroundColor(颜色); }
    @Override public void 单元格字体大小(float 大小) { 单元格大小 = 大小; }
    @Override public void 单元格字体颜色(int 颜色) { 单元格颜色 = 颜色; }
    @Override public void 表头字体大小(float 大小) { 表头大小 = 大小; }
    @Override public void 表头字体颜色(int 颜色) { 表头颜色 = 颜色; }
    @Override public void 表头背景颜色(int 颜色) { 表头背景 = 颜色; }
    @Override public void 拉伸列(int 列) { 表.setColumnStretchable(列, true); }
    @Override public void 显示图片(boolean 显示) { 显示图片 = 显示; }
    @Override public void 最大字长(int 字数) { 最大字长 = 字数; }

    private TableRow 行(String[] 内容, int 颜色, float 大小, int 背景) {
        TableRow 行 = new TableRow(context());
        行.setBackgroundColor(背景);
        for (String 格 : 内容) {
            if (显示图片 && 格.endsWith(".png") && 读取图片(格) != null) {
                ImageView 图 = new ImageView(context());
                图.setImageBitmap(读取图片(格));
                行.addView(图);
                continue;
            }
            TextView 字 = new TextView(context());
            字.setText(格.length() > 最大字长 ? 格.substring(0, 最大字长) : 格);
            字.setTextColor(颜色);
            字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
            字.setPadding(4, 4, 4, 4);
            行.addView(字);
        }
        return 行;
    }

    @Override
    public void 添加表头(String[] 表头) {
        表.addView(行(表头, 表头颜色, 表头大小, 表头背景), 0);
    }

    @Override
    public void 添加一行(String[] 内容, int 背景颜色) {
        表.addView(行(内容, 单元格颜色, 单元格大小, 背景颜色));
    }

    @Override
    public void 清空表格() {
        表.removeAllViews();
    }
}
