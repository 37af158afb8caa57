// Stand-in test server for the app, not the real Pixelfed server: the Pixelfed API routes the app
// calls (Mastodon-compatible JSON with Pixelfed's additions), answered from the in-memory Store.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.Store.Account;
import stubs.Store.Media;
import stubs.Store.Message;
import stubs.Store.Notif;
import stubs.Store.Post;
import stubs.StubServer.Fail;
import stubs.StubServer.Req;
import stubs.StubServer.Resp;
import stubs.StubServer.Router;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static stubs.StubServer.arr;
import static stubs.StubServer.o;

final class Pixelfed {
    private final Store st;

    private Pixelfed(Store st) {
        this.st = st;
    }

    static Router routes(Store st) {
        Pixelfed p = new Pixelfed(st);
        Router r = new Router();
        StubServer.commonRoutes(r, st);
        p.accounts(r);
        p.statuses(r);
        p.other(r);
        return r;
    }

    // ---- rendering ----

    String avatar(Account a) {
        return st.base + "storage/avatars/" + a.id + ".png?v=" + a.avatarVersion;
    }

    JsonObject account(Account a) {
        JsonArray fields = new JsonArray();
        for (JsonElement f : a.fields) {
            JsonObject fo = f.getAsJsonObject();
            fields.add(o("name", fo.get("key").getAsString(), "value", fo.get("value").getAsString(), "verified_at", null));
        }
        List<Post> own = st.accountPosts(null, a, false);
        // bot, discoverable, is_admin, emojis, pronouns and location take fixed values for every
        // account in this stub; a real server reports each account's own settings.
        return o("id", a.id, "username", a.username, "acct", a.username, "display_name", a.displayName, "locked", a.locked,
                "bot", false, "discoverable", true, "group", false, "created_at", a.createdAt, "note", StubServer.html(st, a.note),
                "note_text", a.note, "url", st.base + a.username, "avatar", avatar(a), "avatar_static", avatar(a),
                "header", st.base + "storage/headers/" + a.id + ".png", "header_static", st.base + "storage/headers/" + a.id + ".png",
                "followers_count", st.followers(a).size(), "following_count", a.following.size(),
                "statuses_count", st.count(p -> p.accountId.equals(a.id) && p.reblogOf == null),
                "last_status_at", own.isEmpty() ? null : own.get(0).createdAt, "website", a.website, "emojis", List.of(),
                "fields", fields, "local", true, "is_admin", false, "pronouns", List.of(), "location", "");
    }

    JsonObject credentials(Account a) {
        JsonObject o = account(a);
        // The source block always gives privacy "public", sensitive false and language "en"; a
        // Mastodon-compatible server fills these from the user's own posting defaults.
        o.add("source", o("note", a.note, "fields", o.get("fields"), "privacy", "public", "sensitive", false, "language", "en",
                "follow_requests_count", a.requests.size()));
        return o;
    }

    JsonObject relationship(Account me, Account t) {
        // notifying, domain_blocking, endorsed and note are fixed here, and showing_reblogs is
        // always true, whatever the accounts have done; a Mastodon-compatible server reports each
        // of these from the real state between the two accounts.
        return o("id", t.id, "following", me.following.contains(t.id), "showing_reblogs", true, "notifying", false,
                "followed_by", t.following.contains(me.id), "blocking", me.blocks.contains(t.id), "blocked_by", t.blocks.contains(me.id),
                "muting", me.mutes.contains(t.id), "muting_notifications", me.mutes.contains(t.id),
                "requested", t.requests.contains(me.id), "domain_blocking", false, "endorsed", false, "note", "");
    }

    JsonObject media(Media m) {
        String url = st.base + "storage/media/" + m.id + (m.contentType.equals("image/png") ? ".png" : "");
        JsonObject size = o("width", m.width, "height", m.height, "size", m.width + "x" + m.height, "aspect", (double) m.width / m.height);
        JsonObject license = null;
        for (JsonElement l : st.catalogue("licenses"))
            if (l.getAsJsonObject().get("id").getAsString().equals(m.licenseId)) license = l.getAsJsonObject();
        return o("id", m.id, "type", m.type, "url", url, "preview_url", url, "optimized_url", url, "remote_url", null, "text_url", null,
                "description", m.description, "blurhash", StubServer.blurhash(m.color), "mime", m.contentType,
                "meta", o("original", size, "small", size), "license", license);
    }

    JsonObject tag(String name, Account viewer) {
        return o("name", name, "hashtag", name, "url", st.base + "discover/tags/" + name, "history", List.of(),
                "following", viewer != null && viewer.followedTags.contains(name), "count", st.tagCount(name));
    }

    JsonObject place(String id) {
        for (JsonElement e : st.catalogue("places")) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    JsonObject status(Post p, Account viewer) {
        Account a = st.accounts.get(p.accountId);
        if (p.reblogOf != null) {
            Post orig = st.posts.get(p.reblogOf);
            return o("id", p.id, "uri", st.base + "p/" + a.username + "/" + p.id, "url", st.base + "p/" + a.username + "/" + p.id,
                    "created_at", p.createdAt, "account", account(a), "content", "", "content_text", "", "reblog", status(orig, viewer),
                    "in_reply_to_id", null, "in_reply_to_account_id", null, "sensitive", false, "spoiler_text", "",
                    "visibility", p.visibility, "replies_count", 0, "reblogs_count", 0, "favourites_count", 0,
                    "favourited", false, "reblogged", false, "bookmarked", false, "media_attachments", List.of(),
                    "mentions", List.of(), "tags", List.of(), "emojis", List.of(), "pf_type", "share", "local", true);
        }
        Post parent = p.replyTo == null ? null : st.posts.get(p.replyTo);
        List<String> likers = new ArrayList<>(p.likes);
        Account liker = likers.isEmpty() ? null : st.accounts.get(likers.get(likers.size() - 1));
        String url = st.base + "p/" + a.username + "/" + p.id;
        List<JsonObject> media = p.mediaIds.stream().map(st.media::get).map(this::media).collect(Collectors.toList());
        // language is always "en", pinned and muted are always false, and application is always
        // "web" in this stub; a real server gives each post's own language, pin and mute state,
        // and posting application.
        return o("id", p.id, "uri", url, "url", url, "created_at", p.createdAt, "edited_at", p.editedAt, "account", account(a),
                "content", StubServer.html(st, p.text), "content_text", p.text, "in_reply_to_id", p.replyTo,
                "in_reply_to_account_id", parent == null ? null : parent.accountId, "reblog", null, "sensitive", p.sensitive,
                "spoiler_text", p.spoiler, "visibility", p.visibility, "language", "en",
                "replies_count", st.count(x -> p.id.equals(x.replyTo)), "reblogs_count", st.count(x -> p.id.equals(x.reblogOf)),
                "favourites_count", p.likes.size(), "favourited", viewer != null && p.likes.contains(viewer.id),
                "reblogged", viewer != null && st.reblogBy(viewer, p.id) != null,
                "bookmarked", viewer != null && p.bookmarks.contains(viewer.id), "muted", false, "pinned", false,
                "comments_disabled", p.commentsDisabled, "media_attachments", media,
                "mentions", st.mentions(p.text).stream().map(m -> o("id", m.id, "username", m.username, "acct", m.username,
                        "url", st.base + m.username)).collect(Collectors.toList()),
                "tags", Store.tags(p.text).stream().map(t -> o("name", t, "url", st.base + "discover/tags/" + t)).collect(Collectors.toList()),
                "emojis", List.of(), "card", null, "poll", null, "application", o("name", "web", "website", null),
                "place", p.placeId == null ? null : place(p.placeId),
                "liked_by", o("id", liker == null ? null : liker.id, "username", liker == null ? null : liker.username,
                        "others", p.likes.size() > 1, "total_count", p.likes.size(), "url", liker == null ? null : st.base + liker.username),
                "pf_type", media.isEmpty() ? "text" : media.size() > 1 ? "photo:album" : "photo", "local", true);
    }

    JsonObject notification(Notif n, Account viewer) {
        String type = switch (n.type) {
            case "reply" -> "mention";
            default -> n.type;
        };
        Post p = n.postId == null ? null : st.posts.get(n.postId);
        return o("id", n.id, "type", type, "created_at", n.createdAt, "account", account(st.accounts.get(n.fromId)),
                "status", p == null ? null : status(p, viewer));
    }

    JsonObject collection(Store.Coll c) {
        Account a = st.accounts.get(c.accountId);
        String thumb = c.postIds.stream().map(st.posts::get).filter(p -> p != null && !p.mediaIds.isEmpty()).findFirst()
                .map(p -> st.base + "storage/media/" + p.mediaIds.get(0) + ".png").orElse("");
        return o("id", c.id, "pid", c.accountId, "username", a.username, "visibility", c.visibility, "title", c.title,
                "description", c.description, "thumb", thumb, "thumbnail", thumb, "url", st.base + "c/" + c.id,
                "post_count", c.postIds.size(), "published_at", c.createdAt, "updated_at", c.updatedAt);
    }

    JsonObject message(Message m, Account me) {
        Account from = st.accounts.get(m.fromId);
        return o("id", m.id, "name", from.displayName, "username", from.username, "avatar", avatar(from), "hidden", false,
                "isAuthor", m.fromId.equals(me.id), "type", "text", "text", m.text, "media", null, "carousel", null,
                "created_at", m.createdAt, "timeAgo", "", "reportId", null, "meta", null);
    }

    /** A newest-first page by max_id/min_id/since_id, with Mastodon's Link header (next only while older items exist). */
    <T> Resp paged(Req q, List<T> all, Function<T, String> id, Function<T, JsonElement> render, int defLimit) {
        int limit = q.limit(defLimit);
        List<T> page = Store.page(all, id, q.str("max_id"), q.str("since_id"), q.str("min_id"), limit);
        Resp r = Resp.json(200, arr(page, render::apply));
        if (!page.isEmpty()) {
            StringBuilder url = new StringBuilder(q.base + q.path + "?limit=" + limit);
            for (Map.Entry<String, List<String>> e : q.query.entrySet())
                if (!List.of("max_id", "min_id", "since_id", "limit").contains(e.getKey()))
                    for (String v : e.getValue()) url.append('&').append(StubServer.encode(e.getKey())).append('=').append(StubServer.encode(v));
            String last = id.apply(page.get(page.size() - 1)), first = id.apply(page.get(0));
            String prev = "<" + url + "&min_id=" + first + ">; rel=\"prev\"";
            boolean more = all.stream().anyMatch(t -> Store.cmpId(id.apply(t), last) < 0);
            r.header("Link", more ? "<" + url + "&max_id=" + last + ">; rel=\"next\", " + prev : prev);
        }
        return r;
    }

    Resp posts(Req q, List<Post> all) {
        return paged(q, all, p -> p.id, p -> status(p, q.viewer), 20);
    }

    Resp accountList(Req q, List<Account> all) {
        return paged(q, Store.newestFirst(all, a -> a.id, a -> true), a -> a.id, this::account, 40);
    }

    // ---- routes ----

    private void accounts(Router r) {
        r.on("GET", q -> credentials(q.me()), "api/v1/accounts/verify_credentials");
        r.on("GET", q -> arr(q.list("id").stream().map(st::account).collect(Collectors.toList()), t -> relationship(q.me(), t)),
                "api/v1/accounts/relationships");
        r.on("GET", q -> {
            Account me = q.me(), t = st.account(q.var("id"));
            return arr(st.followers(t).stream().filter(a -> me.following.contains(a.id) && a != me).collect(Collectors.toList()), this::account);
        }, "api/v1.1/accounts/mutuals/:id");
        r.on("GET", q -> account(st.account(q.var("id"))), "api/v1/accounts/:id", "api/v1/users/:id");
        r.on("GET", q -> account(st.account(q.str("acct", ""))), "api/v1/accounts/lookup");
        r.on("POST", q -> rel(q, () -> st.follow(q.me(), q.var("id"))), "api/v1/accounts/:id/follow");
        r.on("POST", q -> rel(q, () -> st.unfollow(q.me(), q.var("id"))), "api/v1/accounts/:id/unfollow");
        r.on("POST", q -> rel(q, () -> st.block(q.me(), q.var("id"), null)), "api/v1/accounts/:id/block");
        r.on("POST", q -> rel(q, () -> q.me().blocks.remove(st.account(q.var("id")).id)), "api/v1/accounts/:id/unblock");
        r.on("POST", q -> rel(q, () -> q.me().mutes.add(st.account(q.var("id")).id)), "api/v1/accounts/:id/mute");
        r.on("POST", q -> rel(q, () -> q.me().mutes.remove(st.account(q.var("id")).id)), "api/v1/accounts/:id/unmute");
        r.on("GET", q -> accountList(q, st.followers(st.account(q.var("id")))), "api/v1/accounts/:id/followers");
        r.on("GET", q -> accountList(q, st.followingOf(st.account(q.var("id")))), "api/v1/accounts/:id/following");
        r.on("GET", q -> posts(q, st.accountPosts(q.viewer, st.account(q.var("id")), q.bool("only_media", false))),
                "api/v1/accounts/:id/statuses");
        r.on("POST", this::updateAccount, "api/pixelfed/v1/accounts/update");
        r.on("PATCH", this::updateAccount, "api/v1/accounts/update_credentials");
        r.on("POST", q -> {
            Account me = q.me();
            StubServer.Part f = q.file("avatar", "file");
            if (f == null || f.data().length == 0) throw new Fail(422, "No avatar file");
            me.avatar = f.data();
            me.avatarType = f.contentType() == null ? "image/png" : f.contentType();
            me.avatarVersion++;
            return credentials(me);
        }, "api/v1.1/accounts/update_avatar");
        r.on("GET", q -> arr(st.popularAccounts().stream().filter(a -> q.viewer == null || (a != q.viewer
                && !q.viewer.following.contains(a.id))).collect(Collectors.toList()), this::account), "api/pixelfed/v2/discover/accounts/popular");
        r.on("GET", q -> arr(q.me().requests.stream().map(st.accounts::get).collect(Collectors.toList()), this::account), "api/v1/follow_requests");
        r.on("POST", q -> {
            st.answerRequest(q.me(), q.var("id"), true);
            return relationship(q.me(), st.account(q.var("id")));
        }, "api/v1/follow_requests/:id/authorize");
        r.on("POST", q -> {
            st.answerRequest(q.me(), q.var("id"), false);
            return relationship(q.me(), st.account(q.var("id")));
        }, "api/v1/follow_requests/:id/reject");
        r.on("GET", q -> arr(q.me().blocks.stream().map(st.accounts::get).collect(Collectors.toList()), this::account), "api/v1/blocks");
        r.on("GET", q -> arr(q.me().mutes.stream().map(st.accounts::get).collect(Collectors.toList()), this::account), "api/v1/mutes");
    }

    private JsonObject rel(Req q, Runnable action) {
        action.run();
        return relationship(q.me(), st.account(q.var("id")));
    }

    private Object updateAccount(Req q) {
        Account me = q.me();
        if (q.has("display_name")) me.displayName = q.str("display_name");
        if (q.has("note")) me.note = q.str("note");
        if (q.has("website")) me.website = q.str("website");
        if (q.has("locked")) me.locked = q.bool("locked", false);
        return credentials(me);
    }

    private void statuses(Router r) {
        r.on("POST", q -> {
            Account me = q.me();
            Post p = st.create(me, q.str("status", ""), q.list("media_ids"), q.str("visibility", "public"), q.bool("sensitive", false),
                    q.str("spoiler_text"), q.str("in_reply_to_id"), q.str("place_id"), null, q.bool("comments_disabled", false));
            return status(p, me);
        }, "api/v1/statuses");
        r.on("GET", q -> {
            Post p = st.post(q.var("id"));
            if (!st.visible(q.viewer, p)) throw new Fail(404, "Post not found");
            return status(p, q.viewer);
        }, "api/v1/statuses/:id");
        r.on("PUT", q -> {
            Account me = q.me();
            Post p = st.own(me, q.var("id"));
            st.apply(p, q.str("status", p.text), q.list("media_ids").isEmpty() ? null : q.list("media_ids"),
                    q.str("visibility", p.visibility), q.bool("sensitive", p.sensitive), q.str("spoiler_text", p.spoiler),
                    q.str("place_id", p.placeId), null, q.bool("comments_disabled", p.commentsDisabled));
            p.editedAt = Store.now();
            return status(p, me);
        }, "api/v1/statuses/:id");
        r.on("DELETE", q -> {
            JsonObject gone = status(st.post(q.var("id")), q.viewer);
            st.delete(q.me(), q.var("id"));
            return gone;
        }, "api/v1/statuses/:id");
        r.on("GET", q -> {
            Post p = st.post(q.var("id"));
            return o("ancestors", arr(st.ancestors(p).stream().filter(x -> st.visible(q.viewer, x)).collect(Collectors.toList()), x -> status(x, q.viewer)),
                    "descendants", arr(st.replies(p.id).stream().filter(x -> st.visible(q.viewer, x)).collect(Collectors.toList()), x -> status(x, q.viewer)));
        }, "api/v1/statuses/:id/context");
        r.on("POST", q -> act(q, () -> st.like(q.me(), q.var("id"))), "api/v1/statuses/:id/favourite");
        r.on("POST", q -> act(q, () -> st.post(q.var("id")).likes.remove(q.me().id)), "api/v1/statuses/:id/unfavourite");
        r.on("POST", q -> act(q, () -> st.post(q.var("id")).bookmarks.add(q.me().id)), "api/v1/statuses/:id/bookmark");
        r.on("POST", q -> act(q, () -> st.post(q.var("id")).bookmarks.remove(q.me().id)), "api/v1/statuses/:id/unbookmark");
        r.on("POST", q -> status(st.reblog(q.me(), q.var("id"), q.str("visibility")), q.me()), "api/v1/statuses/:id/reblog");
        r.on("POST", q -> act(q, () -> st.unreblog(q.me(), q.var("id"))), "api/v1/statuses/:id/unreblog");
        r.on("GET", q -> paged(q, Store.newestFirst(st.post(q.var("id")).likes.stream().map(st.accounts::get).collect(Collectors.toList()),
                a -> a.id, a -> true), a -> a.id, this::account, 40), "api/v1/statuses/:id/favourited_by");
        r.on("GET", q -> arr(st.posts.values().stream().filter(x -> q.var("id").equals(x.reblogOf)).map(x -> st.accounts.get(x.accountId))
                .collect(Collectors.toList()), this::account), "api/v1/statuses/:id/reblogged_by");
        r.on("GET", q -> posts(q, st.home(q.me()).stream().filter(p -> !q.bool("only_media", false) || hasMedia(p)).collect(Collectors.toList())),
                "api/v1/timelines/home");
        r.on("GET", q -> posts(q, st.publicTimeline(q.viewer).stream().filter(p -> !q.bool("only_media", false) || hasMedia(p))
                .collect(Collectors.toList())), "api/v1/timelines/public");
        r.on("GET", q -> posts(q, st.tagTimeline(q.viewer, q.var("tag")).stream().filter(p -> !q.bool("only_media", false) || hasMedia(p))
                .collect(Collectors.toList())), "api/v1/timelines/tag/:tag");
        r.on("GET", q -> arr(st.trending(q.viewer).stream().filter(this::hasMedia).limit(q.str("range", "daily").equals("daily") ? 12 : 24)
                .collect(Collectors.toList()), p -> status(p, q.viewer)), "api/pixelfed/v2/discover/posts/trending");
        r.on("GET", q -> posts(q, Store.newestFirst(st.posts.values(), p -> p.id, p -> p.likes.contains(q.me().id))), "api/v1/favourites");
        r.on("GET", q -> posts(q, Store.newestFirst(st.posts.values(), p -> p.id, p -> p.bookmarks.contains(q.me().id))), "api/v1/bookmarks");
    }

    private boolean hasMedia(Post p) {
        Post o = p.reblogOf == null ? p : st.posts.get(p.reblogOf);
        return o != null && !o.mediaIds.isEmpty();
    }

    private JsonObject act(Req q, Runnable action) {
        action.run();
        return status(st.post(q.var("id")), q.me());
    }

    private void other(Router r) {
        r.on("GET", q -> {
            JsonObject s = st.seed;
            Account admin = st.accounts.values().iterator().next();
            // email, languages, domain_count and the whole configuration block are fixed here, and
            // contact_account is simply the first stored account; a real server takes these from
            // its own settings and data.
            return o("uri", st.base.replaceFirst("^https?://", "").replaceFirst("/$", ""), "title", s.get("title").getAsString(),
                    "short_description", s.get("description").getAsString(), "description", s.get("description").getAsString(),
                    "email", "admin@example.org", "version", s.get("version").getAsString(), "urls", o("streaming_api", null),
                    "stats", o("user_count", st.accounts.size(), "status_count", st.posts.size(), "domain_count", 1),
                    "thumbnail", st.base + "storage/headers/" + admin.id + ".png", "languages", List.of("en"),
                    "registrations", true, "approval_required", false, "invites_enabled", false,
                    "contact_account", account(admin), "rules", s.get("rules"),
                    "configuration", o("statuses", o("max_characters", 500, "max_media_attachments", 4, "characters_reserved_per_url", 23),
                            "media_attachments", o("supported_mime_types", List.of("image/jpeg", "image/png", "image/gif", "video/mp4"),
                                    "image_size_limit", 15728640, "video_size_limit", 15728640)));
        }, "api/v1/instance");
        r.on("GET", q -> {
            Account me = q.me();
            // Every posting and reading preference except private is fixed here; a real server
            // returns the values the user has chosen.
            return o("posting:default:visibility", "public", "posting:default:sensitive", false, "posting:default:language", "en",
                    "reading:expand:media", "default", "reading:expand:spoilers", false, "crawlable", true,
                    "show_profile_follower_count", true, "show_profile_following_count", true, "public_dm", false,
                    "disable_embeds", false, "show_atom", true, "private", me.locked);
        }, "api/pixelfed/v1/preferences");
        r.on("GET", q -> {
            String s = q.str("address", q.str("q", "")).toLowerCase();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : st.catalogue("places"))
                if ((e.getAsJsonObject().get("name").getAsString() + " " + e.getAsJsonObject().get("country").getAsString()).toLowerCase().contains(s))
                    out.add(e.getAsJsonObject());
            return StubServer.j(out);
        }, "api/nominatim/search", "api/v1/compose/search/location");
        r.on("GET", q -> paged(q, st.notifications(q.me()), n -> n.id, n -> notification(n, q.viewer), 40), "api/v1/notifications");
        r.on("POST", q -> {
            st.notifs.removeIf(n -> n.toId.equals(q.me().id));
            return new JsonObject();
        }, "api/v1/notifications/clear");
        // media
        r.on("POST", q -> {
            StubServer.Part f = q.file("file");
            if (f == null) throw new Fail(422, "No file");
            Media m = st.upload(q.me(), f.data(), f.contentType(), q.str("description"));
            m.licenseId = q.str("license");
            return media(m);
        }, "api/v1/media", "api/v2/media");
        r.on("GET", q -> media(st.ownMedia(q.me(), q.var("id"))), "api/v1/media/:id");
        r.on("PUT", q -> {
            Media m = st.ownMedia(q.me(), q.var("id"));
            if (q.has("description")) m.description = q.str("description");
            if (q.has("license")) m.licenseId = q.str("license");
            return media(m);
        }, "api/v1/media/:id");
        // tags
        r.on("GET", q -> tag(q.var("tag").toLowerCase(), q.viewer), "api/v1/tags/:tag");
        r.on("POST", q -> {
            q.me().followedTags.add(q.var("tag").toLowerCase());
            return tag(q.var("tag").toLowerCase(), q.me());
        }, "api/v1/tags/:tag/follow");
        r.on("POST", q -> {
            q.me().followedTags.remove(q.var("tag").toLowerCase());
            return tag(q.var("tag").toLowerCase(), q.me());
        }, "api/v1/tags/:tag/unfollow");
        r.on("GET", q -> arr(q.me().followedTags, t -> tag(t, q.me())), "api/v1/followed_tags");
        r.on("GET", q -> arr(st.allTags().stream().limit(10).collect(Collectors.toList()), t -> tag(t, q.viewer)),
                "api/pixelfed/v2/discover/tags/trending");
        // search
        r.on("GET", q -> {
            String s = q.str("q", "").trim(), type = q.str("type", "");
            int page = Math.max(1, q.integer("page", 1)), size = q.limit(20);
            Function<List<?>, List<?>> pg = l -> l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size));
            List<?> accounts = s.isEmpty() || !(type.isEmpty() || type.equals("accounts")) ? List.of() : pg.apply(st.searchAccounts(s));
            List<?> tags = s.isEmpty() || !(type.isEmpty() || type.equals("hashtags")) ? List.of()
                    : pg.apply(st.allTags().stream().filter(t -> t.contains(s.replaceFirst("^#", "").toLowerCase())).collect(Collectors.toList()));
            List<?> posts = s.isEmpty() || !(type.isEmpty() || type.equals("statuses")) ? List.of() : pg.apply(st.searchPosts(q.viewer, s));
            return o("accounts", arr(accounts, a -> account((Account) a)), "hashtags", arr(tags, t -> tag((String) t, q.viewer)),
                    "statuses", arr(posts, p -> status((Post) p, q.viewer)));
        }, "api/v2/search");
        // direct messages
        r.on("GET", q -> {
            Account me = q.me();
            return arr(st.partners(me), a -> {
                Message last = st.thread(me, a.id).get(0);
                return o("id", a.id, "unread", false, "accounts", List.of(account(a)), "last_status", messageStatus(last, me),
                        "name", a.displayName, "username", a.username, "avatar", avatar(a), "url", st.base + a.username,
                        "isLocal", true, "domain", "", "created_at", last.createdAt, "updated_at", last.createdAt,
                        "timeAgo", "", "lastMessage", last.text);
            });
        }, "api/v1/direct", "api/v1/conversations");
        r.on("GET", q -> {
            Account me = q.me(), a = st.account(q.str("pid", ""));
            List<Message> page = Store.page(st.thread(me, a.id), m -> m.id, q.str("max_id"), q.str("since_id"), q.str("min_id"), 20);
            return o("id", a.id, "name", a.displayName, "username", a.username, "avatar", avatar(a), "url", st.base + a.username,
                    "muted", me.mutes.contains(a.id), "isLocal", true, "domain", "", "created_at", a.createdAt, "updated_at", a.createdAt,
                    "timeAgo", "", "messages", arr(page, m -> message(m, me)));
        }, "api/v1/direct/thread");
        r.on("POST", q -> {
            Account me = q.me();
            String to = q.str("to_id", q.str("toId", q.str("to", "")));
            return message(st.send(me, to, q.str("message", q.str("text"))), me);
        }, "api/v1/direct/new");
        r.on("DELETE", q -> {
            Message m = st.messages.get(q.str("id", ""));
            if (m == null) throw new Fail(404, "Message not found");
            if (!m.fromId.equals(q.me().id)) throw new Fail(403, "Not your message");
            st.messages.remove(m.id);
            return StubServer.j(List.of(Integer.parseInt(m.id)));
        }, "api/v1/direct/delete");
        // collections
        r.on("GET", q -> {
            Account a = st.account(q.str("pid", ""));
            List<Store.Coll> all = Store.newestFirst(st.collections.values(), c -> c.id, c -> c.accountId.equals(a.id)
                    && (c.visibility.equals("public") || (q.viewer != null && q.viewer.id.equals(a.id))));
            return arr(Store.page(all, c -> c.id, q.str("max_id"), null, null, q.limit(20)), this::collection);
        }, "api/pixelfed/v1/collections");
        r.on("GET", q -> {
            Store.Coll c = coll(q.var("id"));
            List<Post> items = c.postIds.stream().map(st.posts::get).filter(p -> p != null && st.visible(q.viewer, p)).collect(Collectors.toList());
            java.util.Collections.reverse(items);
            List<Post> page = q.has("max_id") && c.postIds.contains(q.str("max_id"))
                    ? items.subList(items.indexOf(st.posts.get(q.str("max_id"))) + 1, items.size()) : items;
            return arr(page.stream().limit(q.limit(20)).collect(Collectors.toList()), p -> status(p, q.viewer));
        }, "api/pixelfed/v1/collections/items/:id");
        r.on("GET", q -> collection(coll(q.var("id"))), "api/pixelfed/v2/collections/:id", "api/pixelfed/v1/collections/view/:id");
        r.on("PUT", q -> collection(editCollection(q, q.str("pid", ""))), "api/pixelfed/v1/collections/update");
        r.on("POST", q -> collection(editCollection(q, q.var("id"))), "api/v1.1/collections/update/:id");
        r.on("POST", q -> {
            Store.Coll c = ownColl(q, q.str("collection_id", ""));
            Post p = st.post(q.str("post_id", ""));
            if (!c.postIds.contains(p.id)) c.postIds.add(p.id);
            c.updatedAt = Store.now();
            return collection(c);
        }, "api/pixelfed/v1/collections/posts/add");
        r.on("DELETE", q -> {
            Store.Coll c = ownColl(q, q.str("collection_id", ""));
            c.postIds.remove(q.str("post_id", ""));
            c.updatedAt = Store.now();
            return collection(c);
        }, "api/pixelfed/v1/collections/posts/remove");
        r.on("DELETE", q -> {
            st.collections.remove(ownColl(q, q.var("id")).id);
            return new JsonObject();
        }, "api/pixelfed/v1/collections/delete/:id");
        // reports
        r.on("POST", q -> {
            Store.Report rep = st.report(q.me(), q.str("account_id", ""), q.list("status_ids"), q.str("comment", ""));
            return o("id", rep.id, "action_taken", false, "comment", rep.comment, "status_ids", rep.statusIds,
                    "target_account", account(st.accounts.get(rep.targetId)), "created_at", rep.createdAt);
        }, "api/v1/reports");
    }

    private Store.Coll coll(String id) {
        Store.Coll c = st.collections.get(id);
        if (c == null) throw new Fail(404, "Collection not found");
        return c;
    }

    private Store.Coll ownColl(Req q, String id) {
        Store.Coll c = coll(id);
        if (!c.accountId.equals(q.me().id)) throw new Fail(403, "Not your collection");
        return c;
    }

    /** Updates the caller's collection; an id that names none ("new", "null", unknown) creates one. */
    private Store.Coll editCollection(Req q, String id) {
        Account me = q.me();
        Store.Coll c = st.collections.get(id);
        if (c == null) {
            c = new Store.Coll();
            c.id = st.next();
            c.accountId = me.id;
            c.createdAt = Store.now();
            st.collections.put(c.id, c);
        } else if (!c.accountId.equals(me.id)) throw new Fail(403, "Not your collection");
        if (q.has("title")) c.title = q.str("title");
        if (q.has("description")) c.description = q.str("description");
        if (q.has("visibility")) c.visibility = q.str("visibility");
        c.updatedAt = Store.now();
        return c;
    }

    private JsonObject messageStatus(Message m, Account me) {
        Account from = st.accounts.get(m.fromId);
        return o("id", m.id, "created_at", m.createdAt, "account", account(from), "content", StubServer.html(st, m.text),
                "content_text", m.text, "visibility", "direct", "media_attachments", List.of(), "isAuthor", m.fromId.equals(me.id));
    }
}
