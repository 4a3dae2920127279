/*
 * Draws one selectable goods card, and a tap on it stores that item as the view model's
 * selectedGoods. A card counts as selected when selectedGoods equals the item, and that switches
 * both its background and its border colour.
 */
package com.torvato.module_home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.model.MemberViewModel

@Composable
fun GoodItem(viewModel: MemberViewModel, item: GoodsResponse.GoodsItem) {
    val selected = viewModel.selectedGoods == item
    val shape = RoundedCornerShape(10.dp)
    // Modifier order matters here: padding comes before size, so each card takes 112 by 122 dp
    // with the 6 dp margin on the outside, while the background, the border and the click area
    // cover only the inner 100 by 110 dp box.
    Column(
        modifier = Modifier
            .padding(6.dp)
            .size(100.dp, 110.dp)
            .background(if (selected) Color(0xFFFFF0D0) else Color.White, shape)
            .border(2.dp, if (selected) Color(0xFFFF9800) else Color(0xFFDDDDDD), shape)
            .clickable { viewModel.selectedGoods = item },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(item.name, color = Color(0xFF333333), fontSize = 15.sp)
        Text("¥" + item.price, color = Color(0xFFE53935), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
