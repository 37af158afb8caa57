// Stand-in test server for the app, not the real Vernissage server: the Vernissage API routes the
// app calls (camelCase JSON, {data, minId, maxId} paging), answered from the in-memory Store.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.Store.Account;
import stubs.Store.Media;
import stubs.Store.Notif;
import stubs.Store.Post;
import stubs.StubServer.Fail;
import stubs.StubServer.Req;
import stubs.StubServer.Router;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubs.StubServer.arr;
import static stubs.StubServer.o;

/**
 * Builds a Router answering Vernissage-style API routes. routes() makes one instance over the
 * Store, adds StubServer's shared routes, then registers the user, status and remaining routes.
 * Handlers read the request, change or query the Store, and render through builders such as user,
 * status and attachment. Those builders compute counts and flags from the Store each time they
 * render, so nothing derived is kept. Lists come back either as cursor pages from paged or as
 * numbered pages from numbered. Write routes act as q.me(), while reads use q.viewer, which the
 * builders check for null.
 */
final class Vernissage {
    private final Store st;

    private Vernissage(Store st) {
        this.st = st;
    }

    static Router routes(Store st) {
        Vernissage v = new Vernissage(st);
        Router r = new Router();
        StubServer.commonRoutes(r, st);
        v.users(r);
        v.statuses(r);
        v.other(r);
        return r;
    }

    // ---- rendering ----

    JsonObject user(Account a) {
        List<JsonObject> fields = new ArrayList<>();
        int i = 0;
        for (JsonElement f : a.fields) {
            JsonObject fo = f.getAsJsonObject();
            fields.add(o("id", a.id + "-" + i++, "key", fo.get("key").getAsString(), "value", fo.get("value").getAsString(),
                    "valueHtml", fo.get("value").getAsString(), "isVerified", false));
        }
        String host = st.base.replaceFirst("^https?://", "").replaceFirst("/.*$", "");
        // isLocal is always true here, since every account comes from the Store; the Vernissage
        // server also serves remote accounts from other instances, with isLocal false.
        return o("id", a.id, "isLocal", true, "userName", a.username, "account", a.username + "@" + host,
                "activityPubProfile", st.base + "actors/" + a.username, "url", st.base + "@" + a.username, "name", a.displayName,
                "avatarUrl", st.base + "storage/avatars/" + a.id + ".png?v=" + a.avatarVersion,
                "headerUrl", st.base + "storage/headers/" + a.id + ".png", "bio", a.note, "bioHtml", StubServer.html(st, a.note),
                "website", a.website, "statusesCount", st.count(p -> p.accountId.equals(a.id) && p.reblogOf == null),
                "followersCount", st.followers(a).size(), "followingCount", a.following.size(),
                "manuallyApprovesFollowers", a.locked, "featured", a.featured, "fields", fields,
                "createdAt", a.createdAt, "updatedAt", a.createdAt);
    }

    JsonObject relationship(Account me, Account t) {
        return o("userId", t.id, "following", me.following.contains(t.id), "followedBy", t.following.contains(me.id),
                "requested", t.requests.contains(me.id), "requestedBy", me.requests.contains(t.id),
                "blocking", me.blocks.contains(t.id), "blockedBy", t.blocks.contains(me.id),
                "mutedStatuses", me.mutes.contains(t.id), "mutedReblogs", me.mutes.contains(t.id),
                "mutedNotifications", me.mutes.contains(t.id));
    }

    JsonObject find(String key, String id) {
        if (id == null) return null;
        for (JsonElement e : st.catalogue(key)) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    JsonObject location(String id) {
        JsonObject l = find("locations", id);
        if (l == null) return null;
        return o("id", l.get("id").getAsString(), "name", l.get("name").getAsString(), "lat", l.get("lat").getAsString(),
                "long", l.get("long").getAsString(), "country", find("countries", l.get("countryId").getAsString()));
    }

    JsonObject attachment(Media m) {
        String url = st.base + "storage/media/" + m.id + (m.contentType.equals("image/png") ? ".png" : "");
        JsonObject file = o("url", url, "width", m.width, "height", m.height);
        return o("id", m.id, "originalFile", file, "smallFile", file, "description", m.description,
                "blurhash", StubServer.blurhash(m.color), "metadata", o("exif", m.exif), "location", location(m.locationId),
                "license", find("licenses", m.licenseId));
    }

    JsonObject status(Post p, Account viewer) {
        Account a = st.accounts.get(p.accountId);
        Post orig = p.reblogOf == null ? null : st.posts.get(p.reblogOf);
        Post shown = orig == null ? p : orig;
        return o("id", p.id, "isLocal", true, "note", p.reblogOf == null ? p.text : "", "noteHtml", p.reblogOf == null ? StubServer.html(st, p.text) : "",
                "visibility", p.visibility, "sensitive", p.sensitive, "contentWarning", p.spoiler, "commentsDisabled", p.commentsDisabled,
                "replyToStatusId", p.replyTo, "user", user(a), "reblog", orig == null ? null : status(orig, viewer),
                "attachments", p.mediaIds.stream().map(st.media::get).map(this::attachment).collect(Collectors.toList()),
                "tags", Store.tags(p.text).stream().map(t -> o("name", t, "url", st.base + "tags/" + t)).collect(Collectors.toList()),
                "category", find("categories", p.categoryId), "featured", p.featured,
                "repliesCount", st.count(x -> shown.id.equals(x.replyTo)), "reblogsCount", st.count(x -> shown.id.equals(x.reblogOf)),
                "favouritesCount", shown.likes.size(), "favourited", viewer != null && shown.likes.contains(viewer.id),
                "reblogged", viewer != null && st.reblogBy(viewer, shown.id) != null,
                "bookmarked", viewer != null && shown.bookmarks.contains(viewer.id),
                "activityPubId", st.base + "statuses/" + p.id, "activityPubUrl", st.base + "@" + a.username + "/" + p.id,
                "createdAt", p.createdAt, "updatedAt", p.editedAt == null ? p.createdAt : p.editedAt, "publishedAt", p.createdAt);
    }

    JsonObject notification(Notif n, Account viewer) {
        String type = switch (n.type) {
            case "follow_request" -> "followRequest";
            case "reply" -> "newComment";
            case "direct" -> "mention";
            default -> n.type;
        };
        Post p = n.postId == null ? null : st.posts.get(n.postId);
        List<Post> up = p == null ? List.of() : st.ancestors(p);
        return o("id", n.id, "notificationType", type, "byUser", user(st.accounts.get(n.fromId)),
                "status", p == null ? null : status(p, viewer), "mainStatus", up.isEmpty() ? null : status(up.get(0), viewer),
                "createdAt", n.createdAt);
    }

    JsonObject tag(String t, Account viewer) {
        return o("name", t, "url", st.base + "tags/" + t, "amount", st.tagCount(t),
                "following", viewer != null && viewer.followedTags.contains(t));
    }

    /** Vernissage's cursor page: {data, minId, maxId}; maxId is the oldest id shown, minId the newest. */
    <T> JsonObject paged(Req q, List<T> newestFirst, Function<T, String> id, Function<T, JsonElement> render) {
        List<T> page = Store.page(newestFirst, id, q.str("maxId"), q.str("sinceId"), q.str("minId"), q.limit(20));
        return o("data", arr(page, render::apply), "minId", page.isEmpty() ? null : id.apply(page.get(0)),
                "maxId", page.isEmpty() ? null : id.apply(page.get(page.size() - 1)));
    }

    JsonObject posts(Req q, List<Post> l) {
        return paged(q, l, p -> p.id, p -> status(p, q.viewer));
    }

    JsonObject users(Req q, List<Account> l) {
        return paged(q, Store.newestFirst(l, a -> a.id, a -> true), a -> a.id, this::user);
    }

    /** Vernissage's numbered page: {data, page, size, total}. */
    <T> JsonObject numbered(Req q, List<T> all, Function<T, JsonElement> render) {
        int page = Math.max(1, q.integer("page", 1)), size = Math.max(1, q.integer("size", q.integer("limit", 20)));
        List<T> slice = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return o("data", arr(slice, render::apply), "page", page, "size", size, "total", all.size());
    }

    // ---- routes ----

    private void users(Router r) {
        r.on("GET", q -> user(q.me()), "api/v1/accounts/verify_credentials");
        r.on("GET", q -> {
            List<String> ids = q.list("id");
            if (ids.isEmpty()) ids = q.list("ids");
            return arr(ids.stream().map(st::account).collect(Collectors.toList()), t -> relationship(q.me(), t));
        }, "api/v1/accounts/relationships", "api/v1/relationships");
        for (String p : List.of("api/v1/accounts/", "api/v1/users/")) {
            r.on("GET", q -> user(st.account(q.var("id"))), p + ":id");
            r.on("PUT", q -> {
                Account me = mine(q);
                if (q.has("name")) me.displayName = q.str("name");
                if (q.has("bio")) me.note = q.str("bio");
                if (q.has("website")) me.website = q.str("website");
                if (q.has("manuallyApprovesFollowers")) me.locked = q.bool("manuallyApprovesFollowers", false);
                if (q.obj().has("fields")) {
                    me.fields = new com.google.gson.JsonArray();
                    for (JsonElement f : q.obj().getAsJsonArray("fields"))
                        me.fields.add(o("key", f.getAsJsonObject().get("key").getAsString(), "value", f.getAsJsonObject().get("value").getAsString()));
                }
                return user(me);
            }, p + ":id");
            r.on("POST", q -> rel(q, () -> st.follow(q.me(), q.var("id"))), p + ":id/follow");
            r.on("POST", q -> rel(q, () -> st.unfollow(q.me(), q.var("id"))), p + ":id/unfollow");
            r.on("POST", q -> rel(q, () -> st.block(q.me(), st.account(q.var("id")).id, q.str("reason"))), p + ":id/block");
            r.on("POST", q -> rel(q, () -> q.me().blocks.remove(st.account(q.var("id")).id)), p + ":id/unblock");
            r.on("POST", q -> rel(q, () -> q.me().mutes.add(st.account(q.var("id")).id)), p + ":id/mute");
            r.on("POST", q -> rel(q, () -> q.me().mutes.remove(st.account(q.var("id")).id)), p + ":id/unmute");
            r.on("GET", q -> users(q, st.followers(st.account(q.var("id")))), p + ":id/followers");
            r.on("GET", q -> users(q, st.followingOf(st.account(q.var("id")))), p + ":id/following");
            r.on("GET", q -> posts(q, st.accountPosts(q.viewer, st.account(q.var("id")), false)), p + ":id/statuses");
            r.on("PATCH", q -> image(q, true), p + ":id/avatar");
            r.on("PATCH", q -> image(q, false), p + ":id/header");
        }
        r.on("POST", q -> image(q, true), "api/v1/avatars/:id");
        r.on("POST", q -> image(q, false), "api/v1/headers/:id");
        r.on("GET", q -> numbered(q, q.me().blocks.stream().map(st.accounts::get).collect(Collectors.toList()),
                a -> o("id", a.id, "user", user(q.me()), "blockedUser", user(a), "reason", q.me().blockReasons.get(a.id), "createdAt", a.createdAt)),
                "api/v1/accounts/blocks", "api/v1/user-blocked-users");
        r.on("GET", q -> numbered(q, q.me().mutes.stream().map(st.accounts::get).collect(Collectors.toList()),
                a -> o("id", a.id, "user", user(q.me()), "mutedUser", user(a), "muteStatuses", true, "muteReblogs", true,
                        "muteNotifications", true, "muteEnd", null, "createdAt", a.createdAt)),
                "api/v1/accounts/mutes", "api/v1/user-mutes");
        r.on("GET", q -> posts(q, Store.newestFirst(st.posts.values(), p -> p.id, p -> p.bookmarks.contains(q.me().id))),
                "api/v1/accounts/bookmarks", "api/v1/bookmarks");
        r.on("GET", q -> posts(q, Store.newestFirst(st.posts.values(), p -> p.id, p -> p.likes.contains(q.me().id))),
                "api/v1/accounts/likes", "api/v1/favourites");
        // The accounts that liked the post whose id the app sends as maxId.
        r.on("GET", q -> o("data", arr(st.post(q.str("maxId")).likes.stream().map(st.accounts::get).limit(q.limit(20))
                .collect(Collectors.toList()), this::user)), "api/v1/accounts/favourited");
        r.on("GET", q -> users(q, q.me().requests.stream().map(st.accounts::get).collect(Collectors.toList())),
                "api/v1/follow-requests", "api/v1/accounts/follow-requests");
        for (String p : List.of("api/v1/accounts/follow-requests/", "api/v1/follow-requests/")) {
            r.on("POST", q -> answer(q, true), p + ":id/authorize", p + ":id/approve");
            r.on("POST", q -> answer(q, false), p + ":id/reject");
        }
        r.on("GET", q -> users(q, st.accounts.values().stream().filter(a -> a.featured).collect(Collectors.toList())),
                "api/v1/editorsChoice/accounts", "api/v1/timelines/featured-users");
        r.on("GET", q -> users(q, st.popularAccounts()), "api/v1/ranking/users");
    }

    private Account mine(Req q) {
        Account me = q.me();
        if (st.account(q.var("id")) != me) throw new Fail(403, "Not your account");
        return me;
    }

    private Object image(Req q, boolean avatar) {
        Account me = mine(q);
        StubServer.Part f = q.file("file", avatar ? "avatar" : "header");
        if (f == null || f.data().length == 0) throw new Fail(422, "No file");
        String type = f.contentType() == null ? "image/png" : f.contentType();
        if (avatar) {
            me.avatar = f.data();
            me.avatarType = type;
            me.avatarVersion++;
        } else {
            me.header = f.data();
            me.headerType = type;
        }
        return user(me);
    }

    private JsonObject rel(Req q, Runnable action) {
        action.run();
        return relationship(q.me(), st.account(q.var("id")));
    }

    private JsonObject answer(Req q, boolean accept) {
        st.answerRequest(q.me(), st.account(q.var("id")).id, accept);
        return relationship(q.me(), st.account(q.var("id")));
    }

    private void statuses(Router r) {
        for (String p : List.of("api/v1/posts", "api/v1/statuses")) {
            r.on("POST", q -> {
                Account me = q.me();
                Post post = st.create(me, q.str("note", q.str("status", "")), q.list("attachmentIds"), q.str("visibility", "public"),
                        q.bool("sensitive", false), q.str("contentWarning"), q.str("replyToStatusId"), null, q.str("categoryId"),
                        q.bool("commentsDisabled", false));
                return status(post, me);
            }, p);
            r.on("GET", q -> {
                Post post = st.post(q.var("id"));
                if (!st.visible(q.viewer, post)) throw new Fail(404, "Post not found");
                return status(post, q.viewer);
            }, p + "/:id");
            r.on("PUT", q -> {
                Account me = q.me();
                Post post = st.own(me, q.var("id"));
                st.apply(post, q.str("note", post.text), q.list("attachmentIds").isEmpty() ? null : q.list("attachmentIds"),
                        q.str("visibility", post.visibility), q.bool("sensitive", post.sensitive), q.str("contentWarning", post.spoiler),
                        null, q.str("categoryId", post.categoryId), q.bool("commentsDisabled", post.commentsDisabled));
                post.editedAt = Store.now();
                return status(post, me);
            }, p + "/:id");
            r.on("DELETE", q -> {
                st.delete(q.me(), q.var("id"));
                return new JsonObject();
            }, p + "/:id");
            r.on("GET", q -> {
                Post post = st.post(q.var("id"));
                return o("ancestors", arr(st.ancestors(post).stream().filter(x -> st.visible(q.viewer, x)).collect(Collectors.toList()), x -> status(x, q.viewer)),
                        "descendants", arr(st.replies(post.id).stream().filter(x -> st.visible(q.viewer, x)).collect(Collectors.toList()), x -> status(x, q.viewer)));
            }, p + "/:id/context");
            r.on("POST", q -> act(q, () -> st.like(q.me(), q.var("id"))), p + "/:id/like", p + "/:id/favourite");
            r.on("POST", q -> act(q, () -> st.post(q.var("id")).likes.remove(q.me().id)), p + "/:id/unlike", p + "/:id/unfavourite");
            r.on("POST", q -> act(q, () -> st.post(q.var("id")).bookmarks.add(q.me().id)), p + "/:id/bookmark");
            r.on("POST", q -> act(q, () -> st.post(q.var("id")).bookmarks.remove(q.me().id)), p + "/:id/unbookmark");
            r.on("POST", q -> act(q, () -> st.reblog(q.me(), q.var("id"), q.str("visibility"))), p + "/:id/reblog");
            r.on("POST", q -> act(q, () -> st.unreblog(q.me(), q.var("id"))), p + "/:id/unreblog");
            r.on("GET", q -> users(q, st.post(q.var("id")).likes.stream().map(st.accounts::get).collect(Collectors.toList())),
                    p + "/:id/favourited");
        }
        r.on("GET", q -> posts(q, st.home(q.me())), "api/v1/timelines/home");
        r.on("GET", q -> posts(q, st.publicTimeline(q.viewer)), "api/v1/timelines/public", "api/v1/timelines/local");
        r.on("GET", q -> posts(q, st.tagTimeline(q.viewer, q.var("tag"))), "api/v1/timelines/tag/:tag", "api/v1/timelines/hashtag/:tag");
        r.on("GET", q -> posts(q, st.publicTimeline(q.viewer).stream().filter(p -> p.featured).collect(Collectors.toList())),
                "api/v1/editorsChoice/posts", "api/v1/timelines/featured-statuses");
        r.on("GET", q -> posts(q, st.trending(q.viewer)), "api/v1/ranking/posts");
        r.on("GET", q -> paged(q, st.allTags(), t -> String.valueOf(st.allTags().size() - st.allTags().indexOf(t)), t -> tag(t, q.viewer)),
                "api/v1/ranking/hashtags");
    }

    private JsonObject act(Req q, Runnable action) {
        action.run();
        return status(st.post(q.var("id")), q.me());
    }

    /** Posts with a media item whose EXIF field matches the catalogue entry's name. */
    private Predicate<Post> byExif(JsonObject entry, String kind) {
        String name = entry.get("name").getAsString();
        return p -> p.mediaIds.stream().map(st.media::get).anyMatch(m -> {
            String make = m.exif.has("make") ? m.exif.get("make").getAsString() : "";
            String model = m.exif.has("model") ? m.exif.get("model").getAsString() : "";
            String v = m.exif.has(kind) ? m.exif.get(kind).getAsString() : null;
            return kind.equals("model") ? name.equalsIgnoreCase((make + " " + model).trim()) || name.equalsIgnoreCase(model) : name.equalsIgnoreCase(v);
        });
    }

    private void catalogue(Router r, String key, String exifField) {
        r.on("GET", q -> numbered(q, entries(key, exifField), e -> e), "api/v1/" + key);
        r.on("GET", q -> {
            JsonObject e = find(key, q.var("id"));
            if (e == null) throw new Fail(404, "Not found");
            return posts(q, st.publicTimeline(q.viewer).stream().filter(byExif(e, exifField)).collect(Collectors.toList()));
        }, "api/v1/" + key + "/:id");
    }

    private List<JsonObject> entries(String key, String exifField) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.catalogue(key)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("amount", st.count(p -> p.reblogOf == null && byExif(e.getAsJsonObject(), exifField).test(p)));
            out.add(c);
        }
        return out;
    }

    private void other(Router r) {
        r.on("GET", q -> {
            JsonObject s = st.seed;
            // Contact email, languages, registration flags and the attachment and status limits
            // are fixed values here, while the Vernissage server reports the values configured for
            // its instance.
            return o("uri", st.base.replaceFirst("^https?://", "").replaceFirst("/$", ""), "title", s.get("title").getAsString(),
                    "description", s.get("description").getAsString(), "longDescription", StubServer.html(st, s.get("description").getAsString()),
                    "email", "admin@example.org", "version", s.get("version").getAsString(),
                    "thumbnail", st.base + "storage/headers/" + st.owner.id + ".png", "languages", List.of("en"),
                    "rules", s.get("rules"), "registrationOpened", true, "registrationByApprovalOpened", false,
                    "registrationByInvitationsOpened", false, "contact", user(st.accounts.values().iterator().next()),
                    "stats", o("userCount", st.accounts.size(), "statusCount", st.posts.size(), "domainCount", 1),
                    "configuration", o("attachments", o("supportedMimeTypes", List.of("image/jpeg", "image/png", "image/heic"),
                            "imageSizeLimit", 10485760, "imageMatrixLimit", 16777216),
                            "statuses", o("maxCharacters", 500, "maxMediaAttachments", 4, "charactersReservedPerUrl", 23)));
        }, "api/v1/instance");
        r.on("GET", q -> {
            boolean onlyUsed = q.bool("onlyUsed", false);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : st.catalogue("categories")) {
                String id = e.getAsJsonObject().get("id").getAsString();
                if (!onlyUsed || st.count(p -> id.equals(p.categoryId)) > 0) out.add(e.getAsJsonObject());
            }
            return StubServer.j(out);
        }, "api/v1/categories", "api/v1/categories/all");
        r.on("GET", q -> {
            JsonObject c = find("categories", q.var("id"));
            if (c == null) for (JsonElement e : st.catalogue("categories"))
                if (e.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(q.var("id"))) c = e.getAsJsonObject();
            if (c == null) throw new Fail(404, "Category not found");
            String id = c.get("id").getAsString();
            return posts(q, st.publicTimeline(q.viewer).stream().filter(p -> id.equals(p.categoryId)).collect(Collectors.toList()));
        }, "api/v1/categories/:id", "api/v1/timelines/category/:id");
        catalogue(r, "cameras", "model");
        catalogue(r, "lenses", "lens");
        catalogue(r, "films", "film");
        r.on("GET", q -> numbered(q, st.catalogue("licenses").asList(), e -> e), "api/v1/licenses");
        r.on("GET", q -> st.catalogue("countries"), "api/v1/countries");
        r.on("GET", q -> locations(q.str("id", q.str("code")), q.var("query")), "api/v1/locations/search/:query");
        r.on("GET", q -> locations(q.str("code"), q.str("query", "")), "api/v1/locations");
        r.on("GET", q -> {
            String s = q.str("q", q.str("query", "")).trim(), type = q.str("type", "");
            boolean all = type.isEmpty();
            return o("users", all || type.equals("users") ? arr(st.searchAccounts(s), this::user) : List.of(),
                    "statuses", all || type.equals("statuses") ? arr(st.searchPosts(q.viewer, s), p -> status(p, q.viewer)) : List.of(),
                    "hashtags", all || type.equals("hashtags") ? arr(st.allTags().stream().filter(t -> t.contains(s.replaceFirst("^#", "")
                            .toLowerCase(Locale.ROOT))).collect(Collectors.toList()), t -> tag(t, q.viewer)) : List.of());
        }, "api/v1/search");
        r.on("GET", q -> arr(q.me().followedTags.stream().limit(q.limit(40)).collect(Collectors.toList()), t -> tag(t, q.me())),
                "api/v1/tags/followed", "api/v1/hashtags/followed");
        r.on("GET", q -> tag(q.var("id").toLowerCase(Locale.ROOT), q.viewer), "api/v1/tags/:id", "api/v1/hashtags/:id");
        r.on("POST", q -> {
            q.me().followedTags.add(q.var("id").toLowerCase(Locale.ROOT));
            return tag(q.var("id").toLowerCase(Locale.ROOT), q.me());
        }, "api/v1/tags/:id/follow", "api/v1/hashtags/:id/follow");
        r.on("POST", q -> {
            q.me().followedTags.remove(q.var("id").toLowerCase(Locale.ROOT));
            return tag(q.var("id").toLowerCase(Locale.ROOT), q.me());
        }, "api/v1/tags/:id/unfollow", "api/v1/hashtags/:id/unfollow");
        r.on("GET", q -> paged(q, st.notifications(q.me()), n -> n.id, n -> notification(n, q.viewer)), "api/v1/notifications");
        r.on("POST", q -> {
            Account me = q.me();
            String id = q.var("id");
            if (st.notifs.stream().noneMatch(n -> n.id.equals(id) && n.toId.equals(me.id))) throw new Fail(404, "Notification not found");
            if (Store.cmpId(id, me.readMarker) > 0) me.readMarker = id;
            return new JsonObject();
        }, "api/v1/notifications/read/:id", "api/v1/notifications/marker/:id");
        r.on("GET", q -> {
            Account me = q.me();
            return o("amount", st.notifications(me).stream().filter(n -> Store.cmpId(n.id, me.readMarker) > 0).count(),
                    "markerStatus", me.readMarker.equals("0") ? null : me.readMarker);
        }, "api/v1/notifications/unread", "api/v1/notifications/count");
        r.on("POST", q -> {
            StubServer.Part f = q.file("file", "attachment");
            if (f == null) throw new Fail(422, "No file");
            Media m = st.upload(q.me(), f.data(), f.contentType(), null);
            String url = st.base + "storage/media/" + m.id + (m.contentType.equals("image/png") ? ".png" : "");
            return o("id", m.id, "url", url, "previewUrl", url, "blurhash", StubServer.blurhash(m.color), "description", null);
        }, "api/v1/attachments");
        r.on("PUT", q -> {
            Media m = st.ownMedia(q.me(), q.var("id"));
            JsonObject b = q.obj();
            if (q.has("description")) m.description = q.str("description");
            for (String k : List.of("make", "model", "lens", "createDate", "focalLength", "focalLenIn35mmFilm", "fNumber", "exposureTime",
                    "photographicSensitivity", "software", "film", "chemistry", "scanner", "flash", "latitude", "longitude"))
                if (b.has(k) && !b.get(k).isJsonNull()) m.exif.add(k, b.get(k));
            if (q.has("locationId") || q.has("location")) m.locationId = q.str("locationId", q.str("location"));
            if (q.has("licenseId") || q.has("license")) m.licenseId = q.str("licenseId", q.str("license"));
            return attachment(m);
        }, "api/v1/attachments/:id");
        r.on("POST", q -> {
            st.report(q.me(), q.str("reportedUserId", ""), q.list("statusId"), q.str("comment", ""));
            return StubServer.Resp.json(201, new JsonObject());
        }, "api/v1/reports");
    }

    private Object locations(String countryId, String query) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.catalogue("locations")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject country = find("countries", l.get("countryId").getAsString());
            boolean inCountry = countryId == null || countryId.isEmpty() || l.get("countryId").getAsString().equals(countryId)
                    || country.get("code").getAsString().equalsIgnoreCase(countryId);
            if (inCountry && l.get("name").getAsString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)))
                out.add(location(l.get("id").getAsString()));
        }
        return StubServer.j(out);
    }
}
