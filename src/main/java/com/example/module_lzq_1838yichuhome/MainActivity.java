/*
 * Hosts a tab bar whose five entries each switch the fragment container to one fragment. onCreate
 * pads the root view for the system bars, builds the tabs through addTab and then selects the
 * first tab. fragments and tabs are parallel lists: addTab appends to both, so one index names the
 * same tab and fragment, and select relies on that pairing.
 */
package com.example.module_lzq_1838yichuhome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_1838yichuhome.databinding.TabItemBinding;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_chuandazixun;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuhome;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuthree;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichutwo;
import com.torvato.module_home.settings.EnglishSettingFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<TabItemBinding> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Padding the root by the system-bar insets keeps content from being drawn under the
        // status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        addTab("衣橱", new Fragment_yichuhome());
        addTab("穿搭", new Fragment_yichutwo());
        addTab("日志", new Fragment_yichuthree());
        addTab("资讯", new Fragment_chuandazixun());
        addTab("我的", new EnglishSettingFragment());
        select(0);
    }

    private void addTab(String title, Fragment fragment) {
        // Inflated with attachToParent set to true, so each tab is appended to tab_bar in the
        // order addTab is called.
        TabItemBinding tab = TabItemBinding.inflate(getLayoutInflater(), findViewById(R.id.tab_bar), true);
        tab.tabText.setText(title);
        // Read before the adds below, this index equals the position the new fragment and tab will
        // take, for example 0 for the first tab.
        int index = fragments.size();
        tab.getRoot().setOnClickListener(v -> select(index));
        fragments.add(fragment);
        tabs.add(tab);
    }

    /** Marks the tab at index as chosen and shows its fragment. */
    private void select(int index) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == index);
        }
        // replace removes whatever fragment the container held. The same fragment instance from
        // the list is reused each time its tab is chosen again.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragments.get(index)).commit();
    }
}
