// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the drop-down list (下拉列表框) on an Android Spinner; choosing another item raises 表项被选择.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;
    private int 选中;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(context(), Spinner.MODE_DROPDOWN));
        项目 = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item);
        Spinner s = (Spinner) view;
        s.setAdapter(项目);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int 索引, long id) {
                if (索引 == 选中) return;
                选中 = 索引;
                表项被选择(索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String 内容) {
        项目.add(内容);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public void 现行选中项(int 索引) {
        ((Spinner) view).setSelection(索引);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) view).getSelectedItemPosition();
    }

    @Override
    public void 表项被选择(int 项目索引) {
        事件("表项被选择", 项目索引);
    }
}
