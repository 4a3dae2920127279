/*
 * Renders a membership screen as a Compose box with four stacked layers: a full-screen background
 * image, a scrolling list, a white bottom bar with a purchase button, and, when the view model
 * asks for them, a payment-confirmation dialog and a loading overlay. The signed-in user comes
 * from the GlobalUserInfo flow and is reduced to a VIP flag that is passed into the list content.
 * Purchase, agreement and dialog state all live on MemberViewModel. The button and the dialog both
 * start purchases through preOrder, and the screen redraws from the flags that the view model
 * exposes.
 */
package com.torvato.module_home.screen

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.module_home.R
import com.torvato.module_home.model.MemberViewModel

/**
 * Draws the whole screen from shared user info and view-model flags; onClick is handed only to the
 * header item.
 */
@Composable
fun MemberCenterScreen(viewModel: MemberViewModel, onClick: () -> Unit) {
    val userInfoState = GlobalUserInfo.userInfo.collectAsStateWithLifecycle()
    // A user counts as VIP only when vip_info.days is above zero; a null user gives false. For
    // example, 3 days gives true and 0 days gives false.
    val isVip = if (userInfoState.value != null) {
        val daysRemaining = userInfoState.value!!.vip_info.days
        daysRemaining > 0
    } else false

    // 呼吸效果
    val infiniteTransition = rememberInfiniteTransition()
    // Scale eases from 1 to 0.95 over 1000 ms and then reverses, so one full pulse takes 2 seconds
    // and repeats for as long as the screen is composed.
    val scale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.95f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse
        )
    )

    val context = LocalContext.current
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.mipmap.a_zs_bg),  // 背景图
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The 120 dp bottom padding keeps the end of the list clear of the bottom bar, which is
        // drawn later and so sits on top of it.
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 120.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {
                item {
                    // Builds the header item with onClick and calls its invoke() inside that
                    // object's receiver scope.
                    with(MemberCenterHeaderItem(onClick)) { invoke() }
                }
                item {
                    // Builds the content item from isVip and the view model, then calls its
                    // Content() as the receiver.
                    with(MemberCenterScreenContent(isVip, viewModel)) { Content() }
                }
            }
        }

        // Declared after the list, so this white bar pins to the bottom and overlaps the list.
        Column(
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The animated scale goes through graphicsLayer, which changes only how the button is
            // drawn and leaves its layout size alone. The top padding is 15 dp when APP_MARKETS is
            // 1 and 20 dp otherwise.
            Button(
                onClick = { viewModel.preOrder(context) },
                modifier = Modifier.fillMaxWidth().padding(top = if (AppConfig.APP_MARKETS == 1) 15.dp else 20.dp)
                    .graphicsLayer(scaleX = scale, scaleY = scale), // 呼吸效果
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent), // 透明背景
            ) {
                // The banner image appears only once selectedGoods is set; until then the button
                // has no content but still responds to taps.
                if (viewModel.selectedGoods != null) {
                    Row(
                        modifier = Modifier.heightIn(min = 45.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Box(
                            contentAlignment = Alignment.TopStart
                        ) {
                            Image(
                                painter = painterResource(R.drawable.a_huiyuan_ban_22_1), contentDescription = null,
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 33.dp), // 图片左右留白
                                contentScale = ContentScale.FillBounds
                            )

                        }
                    }
                }
            }

            // The agreement row is shown only when APP_MARKETS is 1. Tapping it flips
            // confirmSelected, and the icon below reflects the current value on the next
            // recomposition.
            if (AppConfig.APP_MARKETS == 1) {
                // 点击整行切换同意状态
                Row(
                    modifier = Modifier
                        .clickable { viewModel.confirmSelected = !viewModel.confirmSelected }
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.Center)
                        .padding(start = 28.dp, end = 28.dp, bottom = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(
                            if (viewModel.confirmSelected) com.torvato.lib_base.R.drawable.base_member_selected
                            else com.torvato.lib_base.R.drawable.base_member_no_selected
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp)
                    )
                    Text(
                        "已确定并同意开通所选会员特权服务",
                        modifier = Modifier.padding(start = 10.dp),
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        // 显示支付确认弹窗
        if (viewModel.showPayConfirm) {
            // The dismiss callback is empty, so tapping outside or pressing back leaves the dialog
            // open. Its one button closes it, marks the agreement as accepted, and then calls
            // preOrder, so the repeat call runs with confirmSelected already true.
            AlertDialog(
                onDismissRequest = { /* 点击外部时不消失 */ },
                confirmButton = {
                    Button(
                        onClick = {
                            viewModel.showPayConfirm = false // 关闭弹窗
                            viewModel.confirmSelected = true
                            viewModel.preOrder(context) // 继续执行支付
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF88B6FF))
                    ) {
                        Text("去支付")
                    }
                },
                title = { Text("确认支付") },
                text = { Text("请确认已阅读 提示并同意协议后再进行支付") },
            )
        }
        // 显示loading遮罩
        if (viewModel.isLoading) {
            // As the last child of the box, this half-transparent black layer covers the
            // background, the list and the bottom bar while isLoading is true.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = Color.White)
            }
        }
    }
}
