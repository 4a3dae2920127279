/*
 * Builds the member-center section of a lazy list item. It picks a header image by VIP status,
 * shows the plan list and payment choices that come from the MemberViewModel, and ends with a
 * benefits banner. Tapping a payment row calls the viewModel's selectPayType, and each row's
 * indicator is drawn from that item's selected flag. The elements are emitted one after another
 * into whatever layout the caller wraps the item in.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_home.R
import com.torvato.module_home.model.MemberViewModel
import com.hjq.toast.Toaster

/**
 * 会员中心页面 - 内容内容
 */
class MemberCenterScreenContent(
    private val isVip: Boolean,
    private val viewModel: MemberViewModel
) {
    
    /**
     * Declared as an extension on LazyItemScope, so it can only be called from inside a lazy
     * list's item block.
     */
    @Composable
    fun LazyItemScope.Content() {
        // 顶部图片
        if (!isVip) {
            // Shown for non-VIP users. Both header branches use the same size and padding and
            // differ only in the drawable.
            Image(
                painter = painterResource(id = R.mipmap.bg2),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 27.dp),
                contentScale = ContentScale.FillBounds
            )
        } else {
            // Shown when isVip is true.
            Image(
                painter = painterResource(id = R.mipmap.a2),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 27.dp),
                contentScale = ContentScale.FillBounds
            )
        }
        
        // 标题
        Text(
            text = "会员套餐",
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 20.dp)
                .padding(start = 16.dp),
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        
        // 套餐列表
        if (viewModel.goodsList.isNotEmpty()) {
            // The whole row is skipped when goodsList is empty, so no blank space is left between
            // the title and the payment section.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp)
            ) {
                // Items are created by count with no key, so they are identified by index. Each
                // item builds a new MemberCenterItemContent from the full list and the viewModel,
                // then invokes it with its index.
                items(viewModel.goodsList.size) { index ->
                    with(MemberCenterItemContent(viewModel.goodsList, viewModel)) { invoke(index) }
                }
            }
        }
        
        // 支付方式
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp)
                .padding(horizontal = 15.dp)
        ) {
            // The weight takes all spare width, which pushes the purchase-notice link to the right
            // edge.
            Text(
                text = "支付方式",
                modifier = Modifier.weight(1f),
                color = Color(0xFF000000),
                fontSize = 16.sp
            )
            Text(
                text = "购买须知",
                modifier = Modifier.clickable {
                    // Opens the WebViewActivity route through ARouter and passes
                    // AppConfig.USER_PROTOCOL_URL as the "url" extra.
                    ARouter.getInstance()
                        .build("/base/route/WebViewActivity")
                        .withString("url", AppConfig.USER_PROTOCOL_URL)
                        .navigation()
                },
                color = Color(0xFF000000),
                fontSize = 14.sp
            )
        }
        
        // 支付方式选项
        Row(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // Each pay type gets an equal share of the row because every inner Row has weight(1f).
            // For example, two types each get half the width.
            for (item in viewModel.payTypes) {
                // The padding comes before clickable, so the 15dp margins around each option do
                // not respond to taps. Only the inner area calls selectPayType.
                Row(
                    modifier = Modifier
                        .padding(bottom = 15.dp)
                        .padding(top = 15.dp)
                        .padding(horizontal = 15.dp)
                        .weight(1f)
                        .clickable { viewModel.selectPayType(item) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // item.icon must be a drawable or mipmap resource id, because it is passed
                    // straight to painterResource.
                    Image(
                        painter = painterResource(id = item.icon),
                        contentDescription = null,
                        modifier = Modifier.size(25.dp)
                    )
                    // The weight lets the name fill the remaining space, so the selection
                    // indicator always sits at the option's right end.
                    Text(
                        text = item.name,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp),
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The indicator reads item.selected on each composition. It changes only after
                    // selectPayType updates the item and that update reaches this composition.
                    Image(
                        painter = painterResource(
                            id = if (item.selected) com.torvato.lib_base.R.drawable.base_member_selected else com.torvato.lib_base.R.drawable.base_member_no_selected
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
        }
        
        // 会员权益标题
        Text(
            text = "会员特权",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 25.dp),
            color = Color(0xFF010101),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start
        )
        
        // 权益图片
        Image(
            painter = painterResource(id = R.mipmap.a_huiyuan_ban_5),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp)
                .clickable {
                    // The banner only shows a toast and does not navigate; the message tells users
                    // to open the feature pages themselves.
                    Toaster.show("此处只是权益介绍，相关功能请进入功能页面使用")
                }
        )
    }
    
    /**
     * 商品项
     */
    @Composable
    private fun LazyItemScope.MemberCenterGoodsItem(
        goods: Any,
        viewModel: MemberViewModel
    ) {
    }
}
