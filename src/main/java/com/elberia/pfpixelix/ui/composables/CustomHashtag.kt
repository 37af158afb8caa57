/*
 * A single tappable row composable. The whole row is the click target, so the callback and the
 * navigation fire from a tap anywhere in it, and the count is drawn only when the tag has one.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.ui.navigation.HashtagTimeline

/** One hashtag row (#name and its post count) that opens the hashtag's timeline; [onClick] runs first. */
@Composable
fun CustomHashtag(hashtag: Tag, onClick: () -> Unit, navController: NavController) {
    // clickable comes before padding, so the padded area is tappable too.
    Row(
        Modifier.fillMaxWidth().clickable {
            // onClick runs before navigate is called.
            onClick()
            // The route takes the bare name, without the # shown in the row.
            navController.navigate(HashtagTimeline(hashtag.name))
        }.padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text("#" + hashtag.name, fontWeight = FontWeight.Bold)
        // A null count draws nothing, leaving only the name.
        hashtag.count?.let { Text("$it", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary) }
    }
}
