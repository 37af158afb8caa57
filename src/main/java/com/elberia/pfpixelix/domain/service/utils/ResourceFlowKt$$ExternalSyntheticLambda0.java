/*
 * Packs many unrelated one-argument functions into one Function1, with the constructor's id
 * choosing which body invoke runs. The bodies do several kinds of work: set a JsonBuilder to
 * ignore unknown keys, map PixelfedPostDto lists to domain objects, pull an id field out of a
 * model, pick a Tag label, or set Compose traversal semantics. Others only null-check the argument
 * and return Unit. Any id outside 0 to 28 reaches the default body, which expects a ReplyNode.
 */
package com.elberia.pfpixelix.domain.service.utils;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil3.compose.AsyncImagePainter;

import com.elberia.pfpixelix.domain.model.Account;
import com.elberia.pfpixelix.domain.model.Camera;
import com.elberia.pfpixelix.domain.model.Category;
import com.elberia.pfpixelix.domain.model.Conversation;
import com.elberia.pfpixelix.domain.model.Film;
import com.elberia.pfpixelix.domain.model.Lens;
import com.elberia.pfpixelix.domain.model.Message;
import com.elberia.pfpixelix.domain.model.Post;
import com.elberia.pfpixelix.domain.model.Tag;
import com.elberia.pfpixelix.domain.service.general.ReplyNode;
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPostDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;


public final class ResourceFlowKt$$ExternalSyntheticLambda0 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $id;

    /**
     * The id is fixed at construction, so each instance always runs the same body.
     */
    public ResourceFlowKt$$ExternalSyntheticLambda0(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the result of every body that has no value to return.
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                // getClass() throws NullPointerException on a null argument, and every case uses
                // it this way before touching obj.
                jsonBuilder.getClass();
                // With unknown keys ignored, decoding with kotlinx.serialization skips JSON fields
                // the target class does not declare instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                Iterable iterable = (List) obj;
                // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise.
                // A List is always a Collection, so for three DTOs the capacity is exactly 3.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Input order is kept, and each element must be a PixelfedPostDto or the cast
                    // throws ClassCastException.
                    arrayList.add(((PixelfedPostDto) it.next()).toDomain());
                }
                return arrayList;
            // This case behaves the same as case 1.
            case 2:
                Iterable iterable2 = (List) obj;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((PixelfedPostDto) it2.next()).toDomain());
                }
                return arrayList2;
            // This case behaves the same as case 0.
            case 3:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                jsonBuilder2.getClass();
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return unit;
            // Cases 4, 6, 11, 19 and 25 accept a String, and cases 5, 7, 12, 20 and 26 accept a
            // Post. Each only rejects null and returns Unit.
            case 4:
                ((String) obj).getClass();
                return unit;
            case 5:
                ((Post) obj).getClass();
                return unit;
            case 6:
                ((String) obj).getClass();
                return unit;
            case 7:
                ((Post) obj).getClass();
                return unit;
            case 8:
                // Cases 8, 10, 16, 17, 18, 21, 22 and 23 each null-check a model and return its id
                // field.
                Message message = (Message) obj;
                message.getClass();
                return message.id;
            case 9:
                ((AsyncImagePainter.State.Success) obj).getClass();
                return unit;
            case 10:
                Conversation conversation = (Conversation) obj;
                conversation.getClass();
                return conversation.id;
            case 11:
                ((String) obj).getClass();
                return unit;
            case 12:
                ((Post) obj).getClass();
                return unit;
            case 13:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                receiver.getClass();
                // Marking a traversal group makes accessibility services finish this node's
                // descendants before moving on to its siblings.
                SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                return unit;
            case 14:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                receiver2.getClass();
                // Within a traversal group, lower indices are visited first, so a node with index
                // 0 is read before one with index 1 in case 15.
                SemanticsPropertiesKt.setTraversalIndex(receiver2, 0.0F);
                return unit;
            case 15:
                SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                receiver3.getClass();
                SemanticsPropertiesKt.setTraversalIndex(receiver3, 1.0F);
                return unit;
            case 16:
                Camera camera = (Camera) obj;
                camera.getClass();
                return camera.id;
            case 17:
                Category category = (Category) obj;
                category.getClass();
                return category.id;
            case 18:
                Account account = (Account) obj;
                account.getClass();
                return account.id;
            case 19:
                ((String) obj).getClass();
                return unit;
            case 20:
                ((Post) obj).getClass();
                return unit;
            case 21:
                Film film = (Film) obj;
                film.getClass();
                return film.id;
            case 22:
                Lens lens = (Lens) obj;
                lens.getClass();
                return lens.id;
            case 23:
                Account account2 = (Account) obj;
                account2.getClass();
                return account2.id;
            case 24:
                Tag tag = (Tag) obj;
                tag.getClass();
                // A null or zero-length hashtag counts as unset; for example, a Tag with hashtag
                // null yields its name.
                String hashtag = tag.hashtag;
                // Falls back to the tag name when no hashtag is set
                return hashtag == null || hashtag.length() == 0 ? tag.name : hashtag;
            case 25:
                ((String) obj).getClass();
                return unit;
            case 26:
                ((Post) obj).getClass();
                return unit;
            // Cases 27 and 28 only reject a null Float.
            case 27:
                ((Float) obj).getClass();
                return unit;
            case 28:
                ((Float) obj).getClass();
                return unit;
            default:
                // Any id not matched above, such as 29, lands here; obj must be a ReplyNode, and
                // the result is the id of its post.
                ReplyNode replyNode = (ReplyNode) obj;
                replyNode.getClass();
                return replyNode.post.id;
        }
    }
}
