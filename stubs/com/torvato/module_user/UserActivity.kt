// Stand-in for the sign-in module's "/base/route/UserActivity" (sign-in is not rebuilt): page
// "userLogin" signs a local user in (a token, no VIP days); "userInfo" shows that user and signs out.
package com.torvato.module_user

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.constant.UserInfo

class UserActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val login = intent.getStringExtra("pageName") == "userLogin"
        val user = GlobalUserInfo.userInfo.value
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = if (login) "本地登录" else "已登录\n会员天数：${user?.vip_info?.days ?: 0}"
            })
            addView(Button(context).apply {
                text = if (login) "登录" else "退出登录"
                setOnClickListener {
                    GlobalUserInfo.userInfo.value = if (login) UserInfo(token = "local-user") else null
                    finish()
                }
            })
        })
    }
}
