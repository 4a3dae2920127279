/*
 * Draws a header inside a lazy list item: a clickable image at the top start that runs the
 * supplied callback, and a bold, centred title. The image sits in a row and the title is drawn
 * after it in the same box, so the two overlap. Both use a 42.dp top padding, so they line up
 * vertically.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.module_home.R

class MemberCenterHeaderItem(
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Box stacks its children in order, so the title drawn last sits on top of the image row
        // rather than beside it.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Padding comes before clickable, so only the image itself takes taps and the
                // 15.dp and 42.dp insets do not.
                Image(
                    painter = painterResource(R.mipmap.fanhui),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 15.dp, top = 42.dp)
                        .clickable(onClick = onClick)
                )
            }
            // Full width with centred text, so the title centres across the whole header whatever
            // the image's width.
            Text(
                text = "会员中心",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 42.dp)
                    .align(Alignment.Center),
                color = Color(0xFF333333),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}
