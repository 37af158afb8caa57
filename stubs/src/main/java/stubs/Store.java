// Stand-in test server for the app, not the real Pixelfed or Vernissage server: the in-memory state
// of one such server (accounts, posts, media, follows, likes, notifications, ...), seeded from
// seed.json, and the rules the API calls change it by.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Keeps every record in maps or lists held by one Store, and gives new posts, reblogs, media,
 * notifications, messages and reports increasing numeric ids from one counter, so sorting by id
 * with cmpId gives creation order and drives the newest-first lists and max_id/since_id/min_id
 * paging. The constructor loads accounts first, because posts and relations look authors up by
 * username, then replays seeded follows, likes, reblogs and messages through the same methods the
 * API calls, so they raise the same notifications. Broken rules are thrown as StubServer.Fail
 * carrying an HTTP status.
 */
final class Store {
    static final class Account {
        String id, username, displayName, note = "", website = "", createdAt;
        boolean locked, featured;
        int color, avatarVersion;
        byte[] avatar, header;
        String avatarType, headerType;
        JsonArray fields = new JsonArray();
        final Set<String> following = new LinkedHashSet<>(), requests = new LinkedHashSet<>(),
                blocks = new LinkedHashSet<>(), mutes = new LinkedHashSet<>(), followedTags = new LinkedHashSet<>();
        String readMarker = "0";
        final Map<String, String> blockReasons = new HashMap<>();
    }

    static final class Post {
        String id, accountId, text = "", visibility = "public", spoiler = "", replyTo, reblogOf, placeId, categoryId,
                createdAt, editedAt;
        boolean sensitive, commentsDisabled, featured;
        List<String> mediaIds = new ArrayList<>();
        final Set<String> likes = new LinkedHashSet<>(), bookmarks = new LinkedHashSet<>();
    }

    static final class Media {
        String id, accountId, type = "image", description, contentType = "image/png", licenseId, locationId, createdAt;
        int color, width = 120, height = 90;
        byte[] data;
        JsonObject exif = new JsonObject();
    }

    static final class Notif {
        String id, type, toId, fromId, postId, createdAt;
    }

    static final class Coll {
        String id, accountId, title = "", description = "", visibility = "public", createdAt, updatedAt;
        final List<String> postIds = new ArrayList<>();
    }

    static final class Message {
        String id, fromId, toId, text, createdAt;
    }

    static final class App {
        String clientId, secret, name, website;
        List<String> redirectUris = new ArrayList<>(), grantTypes = new ArrayList<>(), scopes = new ArrayList<>();
    }

    static final class Token {
        String access, refresh, accountId, clientId, scope, redirect;
    }

    static final class Report {
        String id, accountId, targetId, comment, createdAt;
        final List<String> statusIds = new ArrayList<>();
    }

    final String kind;
    final JsonObject seed;
    String base;
    private long seq = 1000;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Media> media = new LinkedHashMap<>();
    final List<Notif> notifs = new ArrayList<>();
    final Map<String, Coll> collections = new LinkedHashMap<>();
    final Map<String, Message> messages = new LinkedHashMap<>();
    final Map<String, App> apps = new HashMap<>();
    final Map<String, Token> codes = new HashMap<>(), tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    final Account owner;
    final List<Report> reports = new ArrayList<>();

    Store(String kind, JsonObject seed) {
        this.kind = kind;
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.id = s(o, "id");
            a.username = s(o, "username");
            a.displayName = s(o, "name");
            a.note = str(o, "note", "");
            a.website = str(o, "website", "");
            a.locked = o.has("locked") && o.get("locked").getAsBoolean();
            a.featured = o.has("featured") && o.get("featured").getAsBoolean();
            a.color = color(s(o, "color"));
            a.createdAt = str(o, "createdAt", "2024-01-01T00:00:00Z");
            if (o.has("fields")) a.fields = o.getAsJsonArray("fields");
            accounts.put(a.id, a);
        }
        owner = byName(s(seed, "owner"));
        for (JsonElement e : seed.getAsJsonArray("posts")) {
            JsonObject o = e.getAsJsonObject();
            Post p = new Post();
            p.id = s(o, "id");
            p.accountId = byName(s(o, "by")).id;
            p.text = str(o, "text", "");
            p.visibility = str(o, "visibility", "public");
            p.replyTo = str(o, "replyTo", null);
            p.placeId = str(o, "place", null);
            p.categoryId = str(o, "category", null);
            p.featured = o.has("featured") && o.get("featured").getAsBoolean();
            p.sensitive = o.has("sensitive") && o.get("sensitive").getAsBoolean();
            p.spoiler = str(o, "spoiler", "");
            p.createdAt = s(o, "createdAt");
            if (o.has("media")) for (JsonElement me : o.getAsJsonArray("media")) {
                JsonObject mo = me.getAsJsonObject();
                Media m = new Media();
                m.id = s(mo, "id");
                m.accountId = p.accountId;
                m.color = color(s(mo, "color"));
                m.width = mo.has("w") ? mo.get("w").getAsInt() : 120;
                m.height = mo.has("h") ? mo.get("h").getAsInt() : 90;
                m.description = str(mo, "alt", null);
                m.licenseId = str(mo, "license", null);
                m.locationId = str(mo, "location", null);
                m.createdAt = p.createdAt;
                if (mo.has("exif")) m.exif = mo.getAsJsonObject("exif");
                media.put(m.id, m);
                p.mediaIds.add(m.id);
            }
            posts.put(p.id, p);
            if (p.replyTo != null) notifyOwner("reply", p.accountId, posts.get(p.replyTo), p.id);
        }
        for (String[] f : pairs("follows")) follow(byName(f[0]), byName(f[1]).id);
        for (String[] f : pairs("requests")) {
            byName(f[1]).requests.add(byName(f[0]).id);
            notify("follow_request", byName(f[1]).id, byName(f[0]).id, null);
        }
        for (String[] f : pairs("likes")) like(byName(f[0]), f[1]);
        for (String[] f : pairs("reblogs")) reblog(byName(f[0]), f[1], "public");
        for (String[] f : pairs("bookmarks")) posts.get(f[1]).bookmarks.add(byName(f[0]).id);
        for (String[] f : pairs("tagFollows")) byName(f[0]).followedTags.add(f[1]);
        for (JsonElement e : seed.getAsJsonArray("collections")) {
            JsonObject o = e.getAsJsonObject();
            Coll c = new Coll();
            c.id = s(o, "id");
            c.accountId = byName(s(o, "by")).id;
            c.title = s(o, "title");
            c.description = str(o, "description", "");
            c.createdAt = c.updatedAt = "2025-01-01T00:00:00Z";
            for (JsonElement pe : o.getAsJsonArray("posts")) c.postIds.add(pe.getAsString());
            collections.put(c.id, c);
        }
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject o = e.getAsJsonObject();
            send(byName(s(o, "from")), byName(s(o, "to")).id, s(o, "text"));
        }
    }

    // ---- helpers ----

    synchronized String next() {
        return Long.toString(++seq);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String newSecret() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String s(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    private static String str(JsonObject o, String k, String def) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : def;
    }

    static int color(String hex) {
        return Integer.parseInt(hex.replace("#", ""), 16);
    }

    private List<String[]> pairs(String key) {
        List<String[]> out = new ArrayList<>();
        if (seed.has(key)) for (JsonElement e : seed.getAsJsonArray(key)) {
            JsonArray a = e.getAsJsonArray();
            out.add(new String[]{a.get(0).getAsString(), a.get(1).getAsString()});
        }
        return out;
    }

    JsonArray catalogue(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    Account byName(String username) {
        for (Account a : accounts.values()) if (a.username.equalsIgnoreCase(username)) return a;
        return null;
    }

    /** Finds an account by id, by username or by "username@host". */
    Account account(String idOrName) {
        Account a = accounts.get(idOrName);
        if (a == null && idOrName != null) a = byName(idOrName.replaceFirst("^@", "").replaceFirst("@.*$", ""));
        if (a == null) throw new StubServer.Fail(404, "Account not found");
        return a;
    }

    Post post(String id) {
        Post p = posts.get(id);
        if (p == null) throw new StubServer.Fail(404, "Post not found");
        return p;
    }

    static int cmpId(String a, String b) {
        try {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    static boolean isId(String s) {
        return s != null && s.matches("\\d+");
    }

    /**
     * One page of a newest-first list: items older than maxId, or newer than sinceId, or the ones just
     * newer than minId; at most limit items.
     */
    static <T> List<T> page(List<T> newestFirst, Function<T, String> id, String maxId, String sinceId, String minId, int limit) {
        List<T> l = newestFirst.stream()
                .filter(t -> !isId(maxId) || cmpId(id.apply(t), maxId) < 0)
                .filter(t -> !isId(sinceId) || cmpId(id.apply(t), sinceId) > 0)
                .filter(t -> !isId(minId) || cmpId(id.apply(t), minId) > 0)
                .collect(Collectors.toList());
        if (isId(minId) && l.size() > limit) l = l.subList(l.size() - limit, l.size());
        return new ArrayList<>(l.subList(0, Math.min(limit, l.size())));
    }

    static final Pattern TAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");
    static final Pattern MENTION = Pattern.compile("@([A-Za-z0-9_.]+)");

    static List<String> tags(String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = TAG.matcher(text == null ? "" : text);
        while (m.find()) out.add(m.group(1).toLowerCase(Locale.ROOT));
        return new ArrayList<>(out);
    }

    List<Account> mentions(String text) {
        List<Account> out = new ArrayList<>();
        Matcher m = MENTION.matcher(text == null ? "" : text);
        while (m.find()) {
            Account a = byName(m.group(1));
            if (a != null && !out.contains(a)) out.add(a);
        }
        return out;
    }

    static <T> List<T> newestFirst(java.util.Collection<T> all, Function<T, String> id, Predicate<T> keep) {
        return all.stream().filter(keep).sorted(Comparator.comparing(id, (a, b) -> cmpId(b, a))).collect(Collectors.toList());
    }

    // ---- relationships ----

    boolean blockedEither(Account a, String otherId) {
        Account o = accounts.get(otherId);
        return a.blocks.contains(otherId) || (o != null && o.blocks.contains(a.id));
    }

    List<Account> followers(Account a) {
        return accounts.values().stream().filter(x -> x.following.contains(a.id)).collect(Collectors.toList());
    }

    List<Account> followingOf(Account a) {
        return a.following.stream().map(accounts::get).collect(Collectors.toList());
    }

    void follow(Account me, String targetId) {
        Account t = account(targetId);
        if (t == me) throw new StubServer.Fail(422, "You cannot follow yourself");
        if (blockedEither(me, t.id)) throw new StubServer.Fail(403, "Blocked");
        if (me.following.contains(t.id) || t.requests.contains(me.id)) return;
        if (t.locked) {
            t.requests.add(me.id);
            notify("follow_request", t.id, me.id, null);
        } else {
            me.following.add(t.id);
            notify("follow", t.id, me.id, null);
        }
    }

    void unfollow(Account me, String targetId) {
        Account t = account(targetId);
        me.following.remove(t.id);
        t.requests.remove(me.id);
    }

    void answerRequest(Account me, String requesterId, boolean accept) {
        Account r = account(requesterId);
        if (!me.requests.remove(r.id)) throw new StubServer.Fail(404, "No such follow request");
        notifs.removeIf(n -> n.type.equals("follow_request") && n.toId.equals(me.id) && n.fromId.equals(r.id));
        if (accept) {
            r.following.add(me.id);
            notify("follow", me.id, r.id, null);
        }
    }

    void block(Account me, String targetId, String reason) {
        Account t = account(targetId);
        me.blocks.add(t.id);
        me.blockReasons.put(t.id, reason);
        me.following.remove(t.id);
        t.following.remove(me.id);
        me.requests.remove(t.id);
        t.requests.remove(me.id);
    }

    // ---- posts ----

    boolean visible(Account viewer, Post p) {
        Account author = accounts.get(p.accountId);
        if (author == null) return false;
        if (viewer != null && viewer.id.equals(p.accountId)) return true;
        if (viewer != null && blockedEither(viewer, p.accountId)) return false;
        switch (p.visibility) {
            case "private": return viewer != null && viewer.following.contains(p.accountId);
            case "direct": return viewer != null && mentions(p.text).contains(viewer);
            default: return true;
        }
    }

    /** Posts the viewer may see, newest first; muted authors are left out of every list but their own profile. */
    List<Post> timeline(Account viewer, Predicate<Post> keep) {
        return newestFirst(posts.values(), p -> p.id, p -> visible(viewer, p) && keep.test(p)
                && (viewer == null || !viewer.mutes.contains(p.accountId)));
    }

    List<Post> home(Account me) {
        return timeline(me, p -> p.replyTo == null && (p.accountId.equals(me.id) || me.following.contains(p.accountId)
                || (p.reblogOf == null && tags(p.text).stream().anyMatch(me.followedTags::contains))));
    }

    List<Post> publicTimeline(Account viewer) {
        return timeline(viewer, p -> p.replyTo == null && p.reblogOf == null && p.visibility.equals("public"));
    }

    List<Post> tagTimeline(Account viewer, String tag) {
        String t = tag.replaceFirst("^#", "").toLowerCase(Locale.ROOT);
        return timeline(viewer, p -> p.reblogOf == null && p.visibility.equals("public") && tags(p.text).contains(t));
    }

    List<Post> accountPosts(Account viewer, Account a, boolean onlyMedia) {
        return newestFirst(posts.values(), p -> p.id, p -> visible(viewer, p) && p.accountId.equals(a.id) && p.replyTo == null
                && (!onlyMedia || (p.reblogOf == null && !p.mediaIds.isEmpty())));
    }

    List<Post> replies(String postId) {
        List<Post> direct = posts.values().stream().filter(p -> postId.equals(p.replyTo))
                .sorted(Comparator.comparing(p -> p.id, Store::cmpId)).collect(Collectors.toList());
        List<Post> out = new ArrayList<>();
        for (Post p : direct) {
            out.add(p);
            out.addAll(replies(p.id));
        }
        return out;
    }

    List<Post> ancestors(Post p) {
        List<Post> out = new ArrayList<>();
        for (Post q = posts.get(p.replyTo == null ? "" : p.replyTo); q != null; q = posts.get(q.replyTo == null ? "" : q.replyTo))
            out.add(0, q);
        return out;
    }

    long count(Predicate<Post> f) {
        return posts.values().stream().filter(f).count();
    }

    Post reblogBy(Account me, String postId) {
        return posts.values().stream().filter(p -> postId.equals(p.reblogOf) && p.accountId.equals(me.id)).findFirst().orElse(null);
    }

    Post create(Account me, String text, List<String> mediaIds, String visibility, boolean sensitive, String spoiler,
                String replyTo, String placeId, String categoryId, boolean commentsDisabled) {
        if ((text == null || text.isBlank()) && (mediaIds == null || mediaIds.isEmpty()))
            throw new StubServer.Fail(422, "A post needs text or media");
        Post parent = replyTo == null || replyTo.isEmpty() ? null : post(replyTo);
        if (parent != null && parent.commentsDisabled) throw new StubServer.Fail(422, "Comments are disabled");
        Post p = new Post();
        p.id = next();
        p.accountId = me.id;
        p.createdAt = now();
        apply(p, text, mediaIds, visibility, sensitive, spoiler, placeId, categoryId, commentsDisabled);
        p.replyTo = parent == null ? null : parent.id;
        posts.put(p.id, p);
        if (parent != null) notifyOwner("reply", me.id, parent, p.id);
        for (Account a : mentions(p.text))
            if (parent == null || !a.id.equals(parent.accountId)) notify("mention", a.id, me.id, p.id);
        return p;
    }

    void apply(Post p, String text, List<String> mediaIds, String visibility, boolean sensitive, String spoiler,
               String placeId, String categoryId, boolean commentsDisabled) {
        if (mediaIds != null) {
            for (String m : mediaIds) {
                Media md = media.get(m);
                if (md == null || !md.accountId.equals(p.accountId)) throw new StubServer.Fail(422, "Unknown media " + m);
            }
            p.mediaIds = new ArrayList<>(mediaIds);
        }
        p.text = text == null ? "" : text;
        if (visibility != null && !visibility.isEmpty()) p.visibility = visibility;
        p.sensitive = sensitive;
        p.spoiler = spoiler == null ? "" : spoiler;
        p.placeId = placeId == null || placeId.isEmpty() ? null : placeId;
        p.categoryId = categoryId == null || categoryId.isEmpty() ? null : categoryId;
        p.commentsDisabled = commentsDisabled;
    }

    Post own(Account me, String postId) {
        Post p = post(postId);
        if (!p.accountId.equals(me.id)) throw new StubServer.Fail(403, "Not your post");
        return p;
    }

    void delete(Account me, String postId) {
        Post p = own(me, postId);
        posts.remove(p.id);
        posts.values().removeIf(x -> p.id.equals(x.reblogOf));
        collections.values().forEach(c -> c.postIds.remove(p.id));
        notifs.removeIf(n -> p.id.equals(n.postId));
    }

    void like(Account me, String postId) {
        Post p = post(postId);
        if (p.likes.add(me.id)) notifyOwner("favourite", me.id, p, p.id);
    }

    Post reblog(Account me, String postId, String visibility) {
        Post orig = post(postId);
        if (orig.reblogOf != null) orig = post(orig.reblogOf);
        Post existing = reblogBy(me, orig.id);
        if (existing != null) return existing;
        Post r = new Post();
        r.id = next();
        r.accountId = me.id;
        r.reblogOf = orig.id;
        r.visibility = visibility == null || visibility.isEmpty() ? "public" : visibility;
        r.createdAt = now();
        posts.put(r.id, r);
        notifyOwner("reblog", me.id, orig, orig.id);
        return r;
    }

    void unreblog(Account me, String postId) {
        Post r = reblogBy(me, postId);
        if (r != null) posts.remove(r.id);
    }

    // ---- notifications and messages ----

    void notifyOwner(String type, String fromId, Post p, String postId) {
        if (p != null) notify(type, p.accountId, fromId, postId);
    }

    void notify(String type, String toId, String fromId, String postId) {
        if (toId.equals(fromId)) return;
        Account to = accounts.get(toId);
        if (to == null || to.blocks.contains(fromId) || to.mutes.contains(fromId)) return;
        Notif n = new Notif();
        n.id = next();
        n.type = type;
        n.toId = toId;
        n.fromId = fromId;
        n.postId = postId;
        n.createdAt = now();
        notifs.add(n);
    }

    List<Notif> notifications(Account me) {
        return newestFirst(notifs, n -> n.id, n -> n.toId.equals(me.id));
    }

    Message send(Account me, String toId, String text) {
        Account to = account(toId);
        if (text == null || text.isBlank()) throw new StubServer.Fail(422, "Empty message");
        if (blockedEither(me, to.id)) throw new StubServer.Fail(403, "Blocked");
        Message m = new Message();
        m.id = next();
        m.fromId = me.id;
        m.toId = to.id;
        m.text = text;
        m.createdAt = now();
        messages.put(m.id, m);
        notify("direct", to.id, me.id, null);
        return m;
    }

    /** Messages between me and partner, newest first. */
    List<Message> thread(Account me, String partnerId) {
        return newestFirst(messages.values(), m -> m.id, m -> (m.fromId.equals(me.id) && m.toId.equals(partnerId))
                || (m.toId.equals(me.id) && m.fromId.equals(partnerId)));
    }

    /** Partners of me, the one with the newest message first. */
    List<Account> partners(Account me) {
        Set<String> ids = new LinkedHashSet<>();
        for (Message m : newestFirst(messages.values(), x -> x.id, x -> x.fromId.equals(me.id) || x.toId.equals(me.id)))
            ids.add(m.fromId.equals(me.id) ? m.toId : m.fromId);
        return ids.stream().map(accounts::get).collect(Collectors.toList());
    }

    // ---- media ----

    Media upload(Account me, byte[] data, String contentType, String description) {
        if (data == null || data.length == 0) throw new StubServer.Fail(422, "No file");
        Media m = new Media();
        m.id = next();
        m.accountId = me.id;
        m.data = data;
        m.contentType = contentType == null ? "application/octet-stream" : contentType;
        m.type = m.contentType.startsWith("video") ? "video" : "image";
        m.description = description;
        m.color = java.util.Arrays.hashCode(data) & 0xffffff;
        m.createdAt = now();
        int[] size = StubServer.imageSize(data);
        if (size != null) {
            m.width = size[0];
            m.height = size[1];
        }
        media.put(m.id, m);
        return m;
    }

    Media ownMedia(Account me, String id) {
        Media m = media.get(id);
        if (m == null) throw new StubServer.Fail(404, "Media not found");
        if (!m.accountId.equals(me.id)) throw new StubServer.Fail(403, "Not your media");
        return m;
    }

    // ---- search ----

    List<Account> searchAccounts(String q) {
        String s = q.toLowerCase(Locale.ROOT).replaceFirst("^@", "");
        return accounts.values().stream().filter(a -> a.username.toLowerCase(Locale.ROOT).contains(s)
                || a.displayName.toLowerCase(Locale.ROOT).contains(s)).collect(Collectors.toList());
    }

    List<String> allTags() {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (Post p : posts.values()) if (p.reblogOf == null) for (String t : tags(p.text)) counts.merge(t, 1L, Long::sum);
        return counts.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue()))
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    long tagCount(String tag) {
        return count(p -> p.reblogOf == null && tags(p.text).contains(tag));
    }

    List<Post> searchPosts(Account viewer, String q) {
        String s = q.toLowerCase(Locale.ROOT);
        return timeline(viewer, p -> p.reblogOf == null && p.text.toLowerCase(Locale.ROOT).contains(s));
    }

    List<Post> trending(Account viewer) {
        List<Post> l = timeline(viewer, p -> p.reblogOf == null && p.replyTo == null && p.visibility.equals("public"));
        l.sort(Comparator.comparingInt((Post p) -> p.likes.size() + (int) count(x -> p.id.equals(x.reblogOf))).reversed());
        return l;
    }

    List<Account> popularAccounts() {
        List<Account> l = new ArrayList<>(accounts.values());
        l.sort(Comparator.comparingInt((Account a) -> followers(a).size()).reversed());
        return l;
    }

    // ---- OAuth ----

    Token issue(String accountId, String clientId, String scope) {
        Token t = new Token();
        t.accountId = accountId;
        t.clientId = clientId;
        t.scope = scope == null ? "read write follow push" : scope;
        t.access = kind.equals("vernissage") && accountId != null ? StubServer.jwt(accounts.get(accountId)) : newSecret();
        t.refresh = newSecret();
        tokens.put(t.access, t);
        refreshTokens.put(t.refresh, t);
        return t;
    }

    // ---- reports ----

    /** Keeps [me]'s report of the account's posts; an unknown account or post is refused (404). */
    Report report(Account me, String accountId, List<String> statusIds, String comment) {
        Report r = new Report();
        r.targetId = account(accountId).id;
        for (String id : statusIds) r.statusIds.add(post(id).id);
        r.id = next();
        r.accountId = me.id;
        r.comment = comment;
        r.createdAt = now();
        reports.add(r);
        return r;
    }
}
