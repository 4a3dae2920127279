/*
 * Loads one stored record by the index passed in the launching intent, shows its values in
 * fourteen text fields split over four tab panels, and writes the edited values back to the same
 * index. Text watchers set up in getData copy each field into a string member and turn empty text
 * into null. setData fills the fields through RoomUtil_chima, and because setText triggers those
 * watchers, the members pick up the loaded values. The confirm button saves only when no member is
 * null: it builds a new Item, calls updateItemByIndex and closes on success. Tab header clicks go
 * through changeView and changeView2, which highlight one header and show only its panel.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchimaxinxiLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chima;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

/**
 * The view model is the plain BaseViewModel, and all state is held in the members below, so
 * nothing survives the activity being recreated apart from the intent extra.
 */
public class Activity_xiugaichimaxinxi extends BaseMvvmActivity<ActivityAddchimaxinxiLayoutBinding, BaseViewModel> {


    /**
     * Each of these strings copies one text field and is written only by the watchers in getData.
     * Null means the field is empty or was never filled, and the save check refuses to go on while
     * any of them is null.
     */
    private String name;
    /**
     * Starts as an empty string rather than null, so the null check on save does not stop on it
     * before an option is clicked. It is set by the two option clicks or from the loaded record.
     */
    private String xingbie = "";
    private String shengao;
    private String tizhong;
    private String bichang;
    private String yaowei;
    private String tunwei;
    private String tuichang;
    private String datuiwei;
    private String xiema;
    private String jiankuan;
    private String xiongwei;
    private String biwei;
    private String jiaochang;
    private String jiaokuan;

    /**
     * Taken from the intent extra, falling back to 0 when none is passed. It is used both to read
     * the record and to update it, so the edited record overwrites the one that was shown.
     */
    private int position;

    @Override
    public int initLayout() {
        return R.layout.activity_addchimaxinxi_layout;
    }

    @Override
    protected void initView() {
        // The banner loaded here is released in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        Intent intent = getIntent();
        position = intent.getIntExtra("position", 0);

        // The call order matters. initNew selects the first tab before any click can happen.
        // getData registers the watchers before setData writes loaded text into the fields.
        // Without that order the setText calls would not update the members, and saving an
        // untouched form would fail the completeness check.
        initNew();

        onclick();

        getData();

        setData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }


    /**
     * Reads the record at position and posts the view updates through HandlerUtils, rather than
     * touching views directly inside the callback. The loaded values then reach the members
     * through the watchers.
     */
    private void setData() {
        RoomUtil_chima.getUserAtIndex(this, position, new RoomUtil_chima.DatabaseCallback<RoomUtil_chima.Item>() {
            @Override
            public void onSuccess( RoomUtil_chima.Item data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // The getter names do not match the field names, for example getImageslist
                        // feeds the name field. This pairing has to line up with the argument
                        // order used when the Item is rebuilt on save, or values would shift
                        // between fields after one edit.
                        binding.etAddchimaxinxiMingcheng.setText(data.getImageslist());
                        binding.etAddchimaxinxiShengao.setText(data.getYifutype());
                        binding.etAddchimaxinxiXiongwei.setText(data.getYifubeizhu());
                        binding.etAddchimaxinxiJiankuan.setText(data.getYifujijie());
                        binding.etAddchimaxinxiBiwei.setText(data.getYifuchangjing());
                        binding.etAddchimaxinxiYaowei.setText(data.getYifubeizhu2());
                        binding.etAddchimaxinxiTunwei.setText(data.getYifubeizhu3());
                        binding.etAddchimaxinxiDatuiwei.setText(data.getYifubeizhu5());
                        binding.etAddchimaxinxiXiema.setText(data.getYifubeizhu6());
                        binding.etAddchimaxinxiJiaochang.setText(data.getYifubeizhu7());
                        binding.etAddchimaxinxiJiaokuan.setText(data.getYifubeizhu8());
                        binding.etAddchimaxinxiTizhong.setText(data.getYifucolor());
                        binding.etAddchimaxinxiBichang.setText(data.getYifumianliao());
                        binding.etAddchimaxinxiTuichang.setText(data.getYifubeizhu4());

                        // Only the exact string "男" selects the first icon pair. Any other stored
                        // value shows the "女" icons, but xingbie keeps the stored string as it is.
                        // The icon pairs match the ones set by the two option click listeners.
                        xingbie = data.getYifuname();
                        if (xingbie.equals("男")) {
                            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_cm_12);
                            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_bj_3);
                        } else {
                            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_cm_11);
                            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_bj_4);
                        }
                    }
                });

            }


            @Override
            public void onError(String errorMessage) {
                // On a load error the fields stay empty and the members stay null, so pressing
                // save then only shows the completeness toast.
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaichimaxinxi.this, "加载失败：" + errorMessage, Toast.LENGTH_SHORT).show());
            }
        });
    }


    /**
     * Shows the first tab on start: its header is highlighted and only its panel is visible.
     */
    private void initNew() {
        changeView(binding.rlChimabxinxiJichu, binding.tvChimabxinxiJichu, binding.rlChimabxinxiShangshen, binding.tvChimabxinxiShangshen, binding.rlChimabxinxiXiashen, binding.tvChimabxinxiXiashen, binding.rlChimabxinxiJiaobu, binding.tvChimabxinxiJiaobu);
        changeView2(binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiShangshen, binding.llAddchimaxinxiXiashen, binding.llAddchimaxinxiJiaobu);

    }

    private void onclick() {

        // The two option rows act as a single choice. Each click sets xingbie and swaps both
        // icons, so exactly one option looks selected.
        binding.llAddchimaxinxiNv.setOnClickListener(view -> {
            xingbie = "女";
            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_cm_11);
            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_bj_4);
        });
        binding.llAddchimaxinxiNan.setOnClickListener(view -> {
            xingbie = "男";
            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_cm_12);
            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_bj_3);
        });

        binding.ivAddchimaxinxiQueding.setOnClickListener(view -> {
            // This tests only for null, and the watchers map empty text to null. Text that is only
            // spaces therefore counts as filled, while clearing any one field blocks saving.
            if (name != null && xingbie != null && shengao != null && tizhong != null && jiankuan != null && bichang != null && yaowei != null && tunwei != null && tuichang != null && datuiwei != null && xiema != null && jiaochang != null && jiaokuan != null && xiongwei != null && biwei != null) {
                // The first argument is a fixed 0. The record to replace is picked by position in
                // updateItemByIndex, not by this value.
                RoomUtil_chima.Item item = new RoomUtil_chima.Item(0, name, xingbie, shengao, tizhong, jiankuan, bichang, biwei, xiongwei, yaowei, tunwei, tuichang, datuiwei, xiema, jiaochang, jiaokuan);
                RoomUtil_chima.updateItemByIndex(this, position, item, new RoomUtil_chima.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activity_xiugaichimaxinxi.this, "修改成功", Toast.LENGTH_SHORT).show();
                                // The screen closes only after a successful update. On error it
                                // stays open with the user's edits, so they can try again.
                                finish();
                            }
                        });

                    }

                    @Override
                    public void onError(String errorMessage) {
                        HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaichimaxinxi.this, "修改失败：" + errorMessage, Toast.LENGTH_SHORT).show());
                    }
                });
            } else {
                // This runs directly inside the click listener, so no posting is needed here,
                // unlike the database callbacks.
                Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
            }


        });

        // Cancel and back both close without writing. Edits are stored only by the confirm button,
        // so they are discarded here.
        binding.ivAddchimaxinxiQuxiao.setOnClickListener(view -> {
            finish();
        });
        binding.ivAddchimaxinxiBack.setOnClickListener(view -> {
            finish();
        });

        // In every tab click the clicked header and panel are passed first. Both helpers treat the
        // first argument as the selected one and reset the other three.
        binding.rlChimabxinxiJichu.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiJichu, binding.tvChimabxinxiJichu, binding.rlChimabxinxiShangshen, binding.tvChimabxinxiShangshen, binding.rlChimabxinxiXiashen, binding.tvChimabxinxiXiashen, binding.rlChimabxinxiJiaobu, binding.tvChimabxinxiJiaobu);
            changeView2(binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiShangshen, binding.llAddchimaxinxiXiashen, binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiShangshen.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiShangshen, binding.tvChimabxinxiShangshen, binding.rlChimabxinxiJichu, binding.tvChimabxinxiJichu, binding.rlChimabxinxiXiashen, binding.tvChimabxinxiXiashen, binding.rlChimabxinxiJiaobu, binding.tvChimabxinxiJiaobu);
            changeView2(binding.llAddchimaxinxiShangshen, binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiXiashen, binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiXiashen.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiXiashen, binding.tvChimabxinxiXiashen, binding.rlChimabxinxiJichu, binding.tvChimabxinxiJichu, binding.rlChimabxinxiShangshen, binding.tvChimabxinxiShangshen, binding.rlChimabxinxiJiaobu, binding.tvChimabxinxiJiaobu);
            changeView2(binding.llAddchimaxinxiXiashen, binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiShangshen, binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiJiaobu.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiJiaobu, binding.tvChimabxinxiJiaobu, binding.rlChimabxinxiJichu, binding.tvChimabxinxiJichu, binding.rlChimabxinxiShangshen, binding.tvChimabxinxiShangshen, binding.rlChimabxinxiXiashen, binding.tvChimabxinxiXiashen);
            changeView2(binding.llAddchimaxinxiJiaobu, binding.llAddchimaxinxiJichu, binding.llAddchimaxinxiShangshen, binding.llAddchimaxinxiXiashen);
        });


    }

    /**
     * Gives the first view the selected background and clears the background of the other three by
     * passing resource 0. It also sets the first label to white and the rest to dark grey. A new
     * tab header needs another parameter pair and an update to every call.
     */
    private void changeView(View view1, TextView textView1, View view2, TextView textView2, View view3, TextView textView3, View view4, TextView textView4) {
        view1.setBackgroundResource(R.mipmap.a_zs_cmb_1);
        view2.setBackgroundResource(0);
        view3.setBackgroundResource(0);
        view4.setBackgroundResource(0);

        textView1.setTextColor(Color.parseColor("#ffffff"));
        textView2.setTextColor(Color.parseColor("#333333"));
        textView3.setTextColor(Color.parseColor("#333333"));
        textView4.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Makes the first panel visible and sets the other three to GONE, so they take no layout
     * space. Exactly one panel shows after each call.
     */
    private void changeView2(View view1, View view2, View view3, View view4) {
        view1.setVisibility(View.VISIBLE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
    }

    /**
     * Attaches one watcher per text field. Each watcher acts only in onTextChanged and rereads the
     * whole field text, not the changed slice. This runs for both typing and setText, including
     * the text loaded by setData.
     */
    private void getData() {
        binding.etAddchimaxinxiMingcheng.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing "A" sets name to "A", and deleting that character gives length
                // 0, so name becomes null again and saving is blocked until the field is refilled.
                name = binding.etAddchimaxinxiMingcheng.getText().toString();
                if (name.length() == 0) {
                    name = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiShengao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same pattern as the name field. For example, a loaded "170" sets shengao to
                // "170", and clearing it resets shengao to null.
                shengao = binding.etAddchimaxinxiShengao.getText().toString();
                if (shengao.length() == 0) {
                    shengao = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiTizhong.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tizhong = binding.etAddchimaxinxiTizhong.getText().toString();
                if (tizhong.length() == 0) {
                    tizhong = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiJiankuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                jiankuan = binding.etAddchimaxinxiJiankuan.getText().toString();
                if (jiankuan.length() == 0) {
                    jiankuan = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiBichang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field behind bichang is filled by setData from getYifumianliao, so this
                // watcher is what carries the loaded value into the member.
                bichang = binding.etAddchimaxinxiBichang.getText().toString();
                if (bichang.length() == 0) {
                    bichang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiBiwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                biwei = binding.etAddchimaxinxiBiwei.getText().toString();
                if (biwei.length() == 0) {
                    biwei = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiXiongwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                xiongwei = binding.etAddchimaxinxiXiongwei.getText().toString();
                if (xiongwei.length() == 0) {
                    xiongwei = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiYaowei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                yaowei = binding.etAddchimaxinxiYaowei.getText().toString();
                if (yaowei.length() == 0) {
                    yaowei = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiTunwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tunwei = binding.etAddchimaxinxiTunwei.getText().toString();
                if (tunwei.length() == 0) {
                    tunwei = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiTuichang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tuichang = binding.etAddchimaxinxiTuichang.getText().toString();
                if (tuichang.length() == 0) {
                    tuichang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiDatuiwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // datuiwei is filled from getYifubeizhu5, while tuichang above is filled from
                // getYifubeizhu4. The member names do not follow the getter numbering, so check
                // the setData pairing before reordering.
                datuiwei = binding.etAddchimaxinxiDatuiwei.getText().toString();
                if (datuiwei.length() == 0) {
                    datuiwei = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiXiema.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                xiema = binding.etAddchimaxinxiXiema.getText().toString();
                if (xiema.length() == 0) {
                    xiema = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiJiaochang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                jiaochang = binding.etAddchimaxinxiJiaochang.getText().toString();
                if (jiaochang.length() == 0) {
                    jiaochang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchimaxinxiJiaokuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is the last of the fourteen watchers, one for each member checked on save.
                // A new field needs its own watcher, a line in setData and a term in the null
                // check, or it would never be saved.
                jiaokuan = binding.etAddchimaxinxiJiaokuan.getText().toString();
                if (jiaokuan.length() == 0) {
                    jiaokuan = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Returns 0 as the binding variable id, so no layout variable is bound to a view model for
     * this screen.
     */
    @Override
    public int initBR() {
        return 0;
    }
}
