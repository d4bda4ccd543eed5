// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the grouped list (分组列表框) as a scrolling column: a header per group (a tap opens or closes
// it) and under an open group a row per item with its title, info text and button.
package com.e4a.runtime.components.impl.android.n56;

import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    /** A group: [title, info] and its items, each [image, title, info, button image, button title]. */
    private final List<String[]> 分组 = new ArrayList<>();
    private final List<List<String[]>> 子项 = new ArrayList<>();
    private final List<Boolean> 展开 = new ArrayList<>();
    private final Map<String, Number> 样式 = new HashMap<>();
    private final LinearLayout 列;
    private boolean 显示按钮;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(context()));
        列 = new LinearLayout(context());
        列.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(列);
    }

    private void 绘制() {
        列.removeAllViews();
        for (int g = 0; g < 分组.size(); g++) {
            final int 组 = g;
            TextView 头 = 文字(分组.get(g)[0] + "  " + 分组.get(g)[1], "分组标题");
            头.setOnClickListener(v -> {
                展开.set(组, !展开.get(组));
                绘制();
            });
            列.addView(头);
            if (!展开.get(g)) continue;
            for (int i = 0; i < 子项.get(g).size(); i++) {
                final int 项 = i;
                String[] s = 子项.get(g).get(i);
                LinearLayout 行 = new LinearLayout(context());
                TextView 标题 = 文字(s[1] + "\n" + s[2], "子项标题");
                标题.setOnClickListener(v -> 子项被单击(组, 项));
                行.addView(标题, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                if (显示按钮) {
                    Button 按钮 = new Button(context());
                    按钮.setText(s[4]);
                    样式(按钮, "子项按钮");
                    按钮.setOnClickListener(v -> 子项按钮被单击(组, 项));
                    行.addView(按钮);
                }
                列.addView(行);
            }
        }
    }

    private TextView 文字(String 内容, String 样式名) {
        TextView t = new TextView(context());
        t.setText(内容);
        样式(t, 样式名);
        return t;
    }

    private void 样式(TextView t, String 样式名) {
        Number 大小 = 样式.get(样式名 + "字体大小"), 颜色 = 样式.get(样式名 + "字体颜色");
        if (大小 != null) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小.floatValue());
        if (颜色 != null) t.setTextColor(颜色.intValue());
    }

    @Override public void 分组标题字体大小(float 大小) { 样式.put("分组标题字体大小", 大小); }
    @Override public void 分组标题字体颜色(int 颜色) { 样式.put("分组标题字体颜色", 颜色); }
    @Override public void 分组信息字体大小(float 大小) { 样式.put("分组信息字体大小", 大小); }
    @Override public void 分组信息字体颜色(int 颜色) { 样式.put("分组信息字体颜色", 颜色); }
    @Override public void 子项标题字体大小(float 大小) { 样式.put("子项标题字体大小", 大小); }
    @Override public void 子项标题字体颜色(int 颜色) { 样式.put("子项标题字体颜色", 颜色); }
    @Override public void 子项信息字体大小(float 大小) { 样式.put("子项信息字体大小", 大小); }
    @Override public void 子项信息字体颜色(int 颜色) { 样式.put("子项信息字体颜色", 颜色); }
    @Override public void 子项按钮字体大小(float 大小) { 样式.put("子项按钮字体大小", 大小); }
    @Override public void 子项按钮字体颜色(int 颜色) { 样式.put("子项按钮字体颜色", 颜色); }

    @Override
    public void 显示子项按钮(boolean 显示) {
        显示按钮 = 显示;
        绘制();
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        分组.add(new String[] {标题, 信息});
        子项.add(new ArrayList<>());
        展开.add(false);
        绘制();
    }

    @Override
    public void 添加子项(int 组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        子项.get(组).add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        if (展开.get(组)) 绘制();
    }

    @Override
    public void 清空所有数据() {
        分组.clear();
        子项.clear();
        展开.clear();
        绘制();
    }

    @Override
    public int 取分组总数() {
        return 分组.size();
    }

    @Override
    public int 取子项总数(int 组) {
        return 子项.get(组).size();
    }

    @Override
    public void 置分组信息(int 组, String 信息) {
        分组.get(组)[1] = 信息;
        绘制();
    }

    @Override
    public void 展开分组(int 组) {
        if (组 < 0 || 组 >= 展开.size()) return;
        展开.set(组, true);
        绘制();
    }

    @Override
    public String 取子项按钮标题(int 组, int 项) {
        return 子项.get(组).get(项)[4];
    }

    @Override
    public void 置子项按钮标题(int 组, int 项, String 标题) {
        子项.get(组).get(项)[4] = 标题;
        绘制();
    }

    @Override
    public void 置子项按钮图片(int 组, int 项, String 图片) {
        子项.get(组).get(项)[3] = 图片;
    }

    @Override
    public void 子项被单击(int 分组索引, int 子项索引) {
        事件("子项被单击", 分组索引, 子项索引);
    }

    @Override
    public void 子项按钮被单击(int 分组索引, int 子项索引) {
        事件("子项按钮被单击", 分组索引, 子项索引);
    }
}
