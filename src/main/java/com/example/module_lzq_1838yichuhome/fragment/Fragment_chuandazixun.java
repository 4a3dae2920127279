/*
 * Shows an outfit-content screen with a banner ad, four season tiles, a horizontal list and a
 * non-scrolling vertical list, both lists filled from the bundled chuanda.json asset. initView
 * builds the two intents, creates the adapters, loads the data and then wires the clicks. That
 * order matters because getdata and onClick both use the adapters that initAdapter creates. A list
 * tap goes through AdUtils.checkFunction and then opens the web view with the URL of the tapped
 * entry, read from sub or sub1, which getdata stored.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuanda_chunqiu;
import com.example.module_lzq_1838yichuhome.activity.QszxWebViewActivity;
import com.example.module_lzq_1838yichuhome.adapter.Adaper_chuanda_jingxuan;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chuanda_renqi;
import com.example.module_lzq_1838yichuhome.bean.Chuanda_Bean;
import com.example.module_lzq_1838yichuhome.databinding.FragmentChuandazixunLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_chuandazixun extends BaseMvvmFragment<FragmentChuandazixunLayoutBinding, BaseViewModel> {
    /**
     * Holds the whole parsed asset array; only its entries at index 6 and 7 are shown.
     */
    private List<Chuanda_Bean> list;
    private Adapter_chuanda_renqi adapterChuandaRenqi;
    private Adaper_chuanda_jingxuan adaperChuandaJingxuan;

    /**
     * Entries behind the horizontal list. Item clicks index into this with the adapter position,
     * so it must be the same list that was handed to that adapter.
     */
    private List<Chuanda_Bean.SubBean> sub;
    /**
     * Shared web-view intent; each click overwrites its webViewUrl extra before starting it.
     */
    private Intent intent;
    /**
     * Shared intent for the season screen. Every tile click overwrites the type and title extras,
     * so each tap sends only its own pair.
     */
    private Intent intent1;

    /**
     * Entries behind the vertical list, matched to its positions the same way as sub.
     */
    private List<Chuanda_Bean.SubBean> sub1;

    @Override
    protected int initLayout() {
        return R.layout.fragment_chuandazixun_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner is loaded into the layout's container here and released in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);
       intent=new Intent(requireActivity(), QszxWebViewActivity.class);
        intent1=new Intent(requireActivity(), Activity_chuanda_chunqiu.class);
        // The adapters must exist before getdata fills them and before onClick registers listeners
        // on them.
        initAdapter();
        getdata();
        onClick();
    }

    private void onClick() {
        binding.llChuandaChun.setOnClickListener(v -> {
            // The tiles send type 1 to 4, in the order the four tiles are wired, each with its own
            // title string.
            intent1.putExtra("type",1);
            intent1.putExtra("title","春季穿搭");
            startActivity(intent1);
        });
        binding.llChuandaXia.setOnClickListener(v -> {
            intent1.putExtra("type",2);
            intent1.putExtra("title","夏季穿搭");
            startActivity(intent1);
        });
        binding.llChuandaQiu.setOnClickListener(v -> {
            intent1.putExtra("type",3);
            intent1.putExtra("title","秋季穿搭");
            startActivity(intent1);
        });
        binding.llChuandaDong.setOnClickListener(v -> {
            intent1.putExtra("type",4);
            intent1.putExtra("title","冬季穿搭");
            startActivity(intent1);
        });
        adapterChuandaRenqi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Navigation runs only inside the callback given to AdUtils.checkFunction, so
                // whether and when the page opens is decided there.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Position i is looked up in sub, the list passed to this adapter in
                        // getdata.
                        intent.putExtra("webViewUrl",sub.get(i).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
        adaperChuandaJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Position i is looked up in sub1, the list given to the vertical adapter.
                        intent.putExtra("webViewUrl",sub1.get(i).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        // Horizontal strip for the first data group.
        binding.rlcvChuandaRenqi.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterChuandaRenqi = new Adapter_chuanda_renqi();
        binding.rlcvChuandaRenqi.setAdapter(adapterChuandaRenqi);

        // NoScrollLinearLayoutManager is used for the second list, which stacks vertically inside
        // the page.
        binding.rlcvChuandaJingxuan.setLayoutManager(new NoScrollLinearLayoutManager(requireActivity()));
        adaperChuandaJingxuan = new Adaper_chuanda_jingxuan();
        binding.rlcvChuandaJingxuan.setAdapter(adaperChuandaJingxuan);
    }

    /**
     * Reads the asset line by line and joins the lines without newlines, which leaves JSON intact
     * because line breaks there are only whitespace. For example, the two lines "[{...}," and
     * "{...}]" become one string. An IOException is only printed; parsing still runs on whatever
     * text was collected.
     */
    private void getdata() {
        StringBuilder json = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("chuanda.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line = "";
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
            reader.close();
            inputStreamReader.close();
            inputStream.close();

        } catch (IOException e) {

            e.printStackTrace();
        }

        String s = json.toString();
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the ArrayList<Chuanda_Bean> generic type, so Gson builds
        // beans rather than maps.
        list = gson.fromJson(s, new TypeToken<ArrayList<Chuanda_Bean>>() {
        }.getType());

        // Index 6 and index 7 are fixed positions in the asset array, so the asset must hold at
        // least eight entries.
        sub = list.get(6).getSub();
        adapterChuandaRenqi.setNewData(sub);

        sub1 = list.get(7).getSub();
        adaperChuandaJingxuan.setNewData(sub1);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with loadBannerAd in initView.
        AdUtils.INSTANCE.destroyBannerAd();

    }
}
