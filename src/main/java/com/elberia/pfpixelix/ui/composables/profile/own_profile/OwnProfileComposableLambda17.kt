/*
 * Packs many small Compose lambdas into one three-argument function and picks the body by the
 * classId given at construction. Ids 0 and 25 are measure blocks. They read the scope, the
 * measurable and the constraints, widen the child and report the original width. Every other id
 * treats the second argument as the composer and the third as the changed-flags int. It then
 * either emits at most one piece of UI (a text label, an end-of-list marker or a loading
 * indicator) or skips its group. Ids outside 0 to 28 all fall to the else branch.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.protobuf.Utf8
import com.elberia.pfpixelix.ui.composables.states.EndOfListComposable
import com.elberia.pfpixelix.ui.composables.states.LoadingComposable_9IZ8Weo
import kotlin.text.stringResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.block
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.compress
import galvitro.app.generated.resources.discard
import galvitro.app.generated.resources.edit_profile
import galvitro.app.generated.resources.message
import galvitro.app.generated.resources.mutual_followers
import galvitro.app.generated.resources.ok
import galvitro.app.generated.resources.release
import galvitro.app.generated.resources.remove
import galvitro.app.generated.resources.unblock_caps

/**
 * classId is fixed per instance and selects which when-branch invoke runs; the composable branches
 * never read p1, and only the two layout branches cast it to MeasureScope.
 */
class OwnProfileComposableLambda17(private val classId:Int):Function3<Any?, Any?, Any?, Any?> {
  /**
   * Returns the layout's MeasureResult from branches 0 and 25 and Unit from all others; an
   * argument of the wrong type for the chosen branch throws ClassCastException at its cast.
   */
  public override fun invoke(p1:Any?, p2:Any?, p3:Any?):Any? {
    when(classId) {
      0->{
        // Measures the child 4.dp wider on each side than the incoming max width
        val measurable:Measurable = p2 as Measurable
        val cons:Constraints = p3 as Constraints
        val paddingValue:MeasureScope = p1 as MeasureScope
        // The 4.dp inset is turned into whole pixels with the scope's density, e.g. 11 px at
        // density 2.75 (4 × 2.75 = 11).
        val iteration:Int = with(paddingValue) { 4.dp.roundToPx() }
        val paddingValue_1:Int = cons.maxWidth
        // Min and max width are both set to maxWidth plus twice the inset, which forces an exact
        // width: with maxWidth 1080 and an 11 px inset the child is measured at exactly 1102 px,
        // while the height bounds stay as they came in.
        val constraints:Constraints = cons.copy(minWidth = iteration * 2 + paddingValue_1, maxWidth = iteration * 2 + paddingValue_1)
        val placeable:Placeable = measurable.measure(constraints)
        // The reported size uses the incoming maxWidth rather than the child's width, so the
        // parent lays out around 1080 px while the child is placed at 0,0 with its own 1102 px;
        // the reported height follows the child.
        return paddingValue.layout(cons.maxWidth, placeable.height, emptyMap()) { placeable.place(0, 0) }
      }
      1->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        // Case 1 has no content: when shouldExecute is true it emits nothing, otherwise it skips
        // the group. The second argument is false only when bits 0 and 4 of changed read as 16,
        // e.g. changed 16 gives false while 17 or 0 gives true; bit 0 is passed on its own as the
        // first argument.
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          composer.skipToGroupEnd()
        }
      }
      2->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        // This is the same gate every composable branch uses: the label is read and emitted only
        // when shouldExecute allows it, otherwise skipToGroupEnd leaves the group's earlier output
        // in place.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // The label comes from the ok string resource, looked up through the composer on each
          // execution; every other Text argument is left at its zero or null slot.
          Text_Nvy7gAk(stringResource(Res.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      3->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.discard, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      4->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // The cancel resource is used by branches 4, 6, 8, 22, 24 and 27 with identical
          // arguments, so they all render the same label.
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      5->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.compress, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      6->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      7->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.release, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      8->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      9->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // Unlike branches 2 and 19, this label is the fixed literal Ok rather than a resource,
          // and it passes 6 instead of 0 as the first flags int.
          Text_Nvy7gAk("Ok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      10->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // The mutual-followers label spans the full width, centred and bold, with 8.dp below it;
          // it is the only text branch that passes a modifier, a font weight and an alignment.
          Text_Nvy7gAk(stringResource(Res.string.mutual_followers, composer), Modifier.fillMaxWidth(1.0F).padding(bottom = 8.dp), 0L, 0L, FontWeight.Bold, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261052)
        } else {
          composer.skipToGroupEnd()
        }
      }
      11->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // Branches 11, 14, 16 and 18 emit this same end-of-list marker, and branches 12, 13, 15
          // and 17 emit the same loading indicator.
          EndOfListComposable(0, composer)
        } else {
          composer.skipToGroupEnd()
        }
      }
      12->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // The loading indicator gets the full width and 50.dp of padding above and below.
          LoadingComposable_9IZ8Weo(Modifier.fillMaxWidth(1.0F).padding(vertical = 50.dp), 0.0F, 0L, composer, 6, 6)
        } else {
          composer.skipToGroupEnd()
        }
      }
      13->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          LoadingComposable_9IZ8Weo(Modifier.fillMaxWidth(1.0F).padding(vertical = 50.dp), 0.0F, 0L, composer, 6, 6)
        } else {
          composer.skipToGroupEnd()
        }
      }
      14->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          EndOfListComposable(0, composer)
        } else {
          composer.skipToGroupEnd()
        }
      }
      15->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          LoadingComposable_9IZ8Weo(Modifier.fillMaxWidth(1.0F).padding(vertical = 50.dp), 0.0F, 0L, composer, 6, 6)
        } else {
          composer.skipToGroupEnd()
        }
      }
      16->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          EndOfListComposable(0, composer)
        } else {
          composer.skipToGroupEnd()
        }
      }
      17->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          LoadingComposable_9IZ8Weo(Modifier.fillMaxWidth(1.0F).padding(vertical = 50.dp), 0.0F, 0L, composer, 6, 6)
        } else {
          composer.skipToGroupEnd()
        }
      }
      18->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          EndOfListComposable(0, composer)
        } else {
          composer.skipToGroupEnd()
        }
      }
      19->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      20->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      21->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.block, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      22->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      23->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // Branches 20, 21, 23, 26 and 28 each show a single different label (message, block,
          // unblock_caps, remove, edit_profile) with the same default Text arguments.
          Text_Nvy7gAk(stringResource(Res.string.unblock_caps, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      24->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      25->{
        // Measures the child 4.dp wider on each side than the incoming max width
        val paddingValue_2:MeasureScope = p1 as MeasureScope
        val measurable_1:Measurable = p2 as Measurable
        val cons_1:Constraints = p3 as Constraints
        // This is the same measure logic as branch 0, and only the order of the casts differs, so
        // a change to one should be made in the other too.
        val paddingValue_3:Int = with(paddingValue_2) { 4.dp.roundToPx() }
        val paddingValue_4:Int = cons_1.maxWidth
        val constraints_1:Constraints = cons_1.copy(minWidth = paddingValue_3 * 2 + paddingValue_4, maxWidth = paddingValue_3 * 2 + paddingValue_4)
        val placeable_1:Placeable = measurable_1.measure(constraints_1)
        return paddingValue_2.layout(cons_1.maxWidth, placeable_1.height, emptyMap()) { placeable_1.place(0, 0) }
      }
      26->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.remove, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      27->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      28->{
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk(stringResource(Res.string.edit_profile, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else->{
        // Every classId above 28 or below 0 lands here and draws the literal Change; the fourth
        // Text argument gets the value of Utf8.SafeProcessor.getSp(14), which no other branch
        // sets.
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          Text_Nvy7gAk("Change", null, 0L, Utf8.SafeProcessor.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    // The composable branches fall through to here, so their invoke result is always Unit, while
    // the layout branches return earlier.
    return Unit
  }
}
