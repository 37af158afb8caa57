/*
 * Replays one of five composables that each take one boolean, two object arguments and a changed
 * mask. classId picks the target: 0 ToTopButtonContent, 1 SelectionHandleIcon, 2
 * TextFieldSelectionHandle, 3 CustomAccount, and any other value PostSensitiveOverlay. invoke
 * casts $subject and $handler to the types that target expects. Every branch ORs 1 into the stored
 * mask before RecomposeScopeImplKt.updateChangedFlags and uses the flags argument only for a type
 * check.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.elberia.pfpixelix.domain.model.Account;
import com.elberia.pfpixelix.domain.model.Post;
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccountKt;
import com.elberia.pfpixelix.ui.composables.post.PostComposableKt;
import com.elberia.pfpixelix.ui.composables.post.PostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToTopButtonLambda implements Function2 {
    public final int classId;
    /**
     * Typed per classId as a Function1, Modifier, ResolvedTextDirection, Account or Post, matching
     * the casts in invoke.
     */
    public final Object $subject;
    /**
     * Paired with $subject as a Function0, Function0, TextFieldSelectionManager, Function0 or
     * PostViewModel, depending on classId.
     */
    public final Object $handler;
    public final boolean $flag;
    public final int $changed;

    /**
     * Fixes classId at 3, the CustomAccount branch.
     */
    public ToTopButtonLambda(Account account, boolean flag, Function0 function0, int changed) {
        this.classId = 3;
        this.$subject = account;
        this.$flag = flag;
        this.$handler = function0;
        this.$changed = changed;
    }

    /**
     * The two general constructors differ only in parameter order, subject-first or flag-first.
     * Callers must pass a classId whose branch matches the subject and handler types.
     */
    public ToTopButtonLambda(Object subject, Object handler, boolean flag, int changed, int classId) {
        this.classId = classId;
        this.$subject = subject;
        this.$handler = handler;
        this.$flag = flag;
        this.$changed = changed;
    }

    public ToTopButtonLambda(boolean flag, Object subject, Object handler, int changed, int classId) {
        this.classId = classId;
        this.$flag = flag;
        this.$subject = subject;
        this.$handler = handler;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.classId;
        boolean flag = this.$flag;
        Object handler = this.$handler;
        Object subject = this.$subject;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                // For ToTopButtonContent the flag comes first, followed by the scroll function and
                // the click handler.
                Function1 scrollTo = (Function1) subject;
                Function0 onClick = (Function0) handler;
                ((Integer) flagsArg).intValue();
                CardButtonKt.ToTopButtonContent(flag, scrollTo, onClick, (GapComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Modifier modifier = (Modifier) subject;
                Function0 handleFunction = (Function0) handler;
                ((Integer) flagsArg).getClass();
                AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, handleFunction, flag, (GapComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ResolvedTextDirection resolvedTextDirection = (ResolvedTextDirection) subject;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) handler;
                ((Integer) flagsArg).getClass();
                TextFieldSelectionManagerKt.TextFieldSelectionHandle(flag, resolvedTextDirection, textFieldSelectionManager, (GapComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                Account account = (Account) subject;
                Function0 accountFunction = (Function0) handler;
                ((Integer) flagsArg).getClass();
                // CustomAccount receives null for its fourth parameter together with default mask
                // 8, which is bit 3, so that parameter takes its default.
                CustomAccountKt.CustomAccount(account, flag, accountFunction, null, (GapComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 8);
                return unit;
            // Every classId outside 0–3 lands here, not just 4.
            default:
                Post post = (Post) subject;
                PostViewModel postViewModel = (PostViewModel) handler;
                ((Integer) flagsArg).getClass();
                PostComposableKt.PostSensitiveOverlay(post, postViewModel, flag, (GapComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
