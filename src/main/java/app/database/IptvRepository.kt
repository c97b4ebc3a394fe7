/*
 * Packs several unrelated roles onto five untyped fields (layout, flags, headers, paragraphs,
 * offsets), and the constructor that ran decides what each field holds. Every method casts fields
 * to the type its own role expects, so calling it on an object built for another role fails with a
 * cast exception. The styled-text constructor splits text into paragraph ranges and builds
 * per-paragraph intrinsics, which back the TextIntrinsics overrides. The kind constructor prepares
 * either an HTTP request builder, filled through setUrl, setMethod, setHeader and setTag before
 * buildRequest, or a set-plus-optionals holder. The catalog constructor binds a player API and
 * DAOs for multi-server login, sync retries and Room queries, while getBidi and getCursorX read a
 * Layout and paragraph end offsets.
 */
package app.database

import adapter.ComponentAdapter
import android.os.CancellationSignal
import android.text.Layout
import android.text.TextUtils
import api.LoginResponse
import com.selrario.core.database.SelraRioDatabase_Impl
import common.CachePolicy
import common.CommonHelpers
import common.HttpRequestSpec
import common.RequestPayload
import common.WebAddress
import direction.DirectionalRun
import app.data.entity.MovieEntity
import app.data.entity.ConnectionEntity
import com.selrario.core.database.SelraRioDatabase
import persistence.CoroutinesRoom
import factory.ComponentFactory
import font.FontResolver
import mapping.MappedFlow
import app.model.AccountInfo
import model.ServerConnection
import net.HeaderListBuilder
import platform.PlatformTextIntrinsics
import app.api.PlayerApi
import app.sync2.syncCategoryLists
import app.sync2.syncLiveStreams
import app.sync2.syncSeriesList
import app.sync2.syncVodStreams
import result.SyncFailure
import result.SyncSuccess
import sql.BoundQuery
import sql.QueryRunner
import style.TextDirections
import text.IntrinsicWidthInitializer
import text.ParagraphAttributes
import text.ParagraphInfo
import text.StyleRange
import text.StyledText
import text.StyledTexts
import text.TextAppearance
import text.TextIntrinsics
import textlayout.LayoutLines
import url.UrlBuilder
import util.AccountMappers
import util.HeaderChecks
import util.ScreenDensity
import java.io.Serializable
import java.text.Bidi
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Optional

class IptvRepository : TextIntrinsics {

    /**
     * Depending on the role, holds the styled text, the player API, a WebAddress built by setUrl,
     * a LinkedHashSet, or the Layout read by the cursor methods.
     */
    @JvmField
    var layout: Any? = null

    /**
     * Depending on the role, holds the lazy max intrinsic width, the request body, a DAO, the
     * per-paragraph "bidi analyzed" BooleanArray, or the list that addFactory appends to.
     */
    @JvmField
    var flags: Any? = null

    /**
     * Depending on the role, holds the lazy min intrinsic width, the HeaderListBuilder, a DAO, or
     * the per-paragraph cached Bidi list.
     */
    @JvmField
    var headers: Any? = null

    /**
     * Depending on the role, holds the ParagraphInfo list, the request tag map, a DAO, or the
     * reusable char buffer of getBidi.
     */
    @JvmField
    var paragraphs: Any? = null

    /**
     * Depending on the role, holds the placeholder ranges, the HTTP method, a DAO, the sorted
     * paragraph end offsets, or the adapter list.
     */
    @JvmField
    var offsets: Any? = null

    constructor(
        text: StyledText,
        style: TextAppearance,
        placeholders: List<*>,
        density: ScreenDensity,
        fontResolver: FontResolver,
    ) {
        layout = text
        offsets = placeholders
        // Mode 1 feeds minIntrinsicWidth and mode 0 feeds maxIntrinsicWidth; NONE computes each
        // value on first read without synchronization.
        headers = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthInitializer(this, 1))
        flags = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthInitializer(this, 0))
        val length = text.text.length
        val paragraphStyles = text.paragraphStyles ?: emptyList()
        val defaultParagraphStyle = style.paragraphStyle
        // Fill the gaps between styled paragraphs with the default paragraph style.
        val ranges = ArrayList<StyleRange>()
        // Example: text length 10 with one styled range 3..6 yields [0,3 default], [3,6 merged],
        // [6,10 default], so the ranges cover the whole text with no gaps.
        var lastEnd = 0
        for (range in paragraphStyles) {
            val paragraphStyle = range.item as ParagraphAttributes
            val start = range.start
            if (start != lastEnd) {
                ranges.add(StyleRange(defaultParagraphStyle, lastEnd, start))
            }
            val merged = defaultParagraphStyle.merge(paragraphStyle)
            lastEnd = range.end
            ranges.add(StyleRange(merged, start, lastEnd))
        }
        if (lastEnd != length) {
            ranges.add(StyleRange(defaultParagraphStyle, lastEnd, length))
        }
        // Empty text with no paragraph styles adds nothing above, so a single empty 0..0 range
        // keeps at least one paragraph.
        if (ranges.isEmpty()) {
            ranges.add(StyleRange(defaultParagraphStyle, 0, 0))
        }
        val paragraphInfos = ArrayList<ParagraphInfo>(ranges.size)
        for (range in ranges) {
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) text.text.substring(start, end) else ""
            val spanStyles = StyledTexts.spanStylesBetween(text, start, end)
            val paragraphString = StyledText(paragraphText, spanStyles, null, null)
            var paragraphStyle = range.item as ParagraphAttributes
            // A direction equal to Int.MIN_VALUE is replaced by the default style's direction;
            // every other attribute is copied unchanged.
            if (TextDirections.isSame(paragraphStyle.direction, Int.MIN_VALUE)) {
                paragraphStyle = ParagraphAttributes(
                    paragraphStyle.align,
                    defaultParagraphStyle.direction,
                    paragraphStyle.lineHeight,
                    paragraphStyle.indent,
                    paragraphStyle.platformStyle,
                    paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak,
                    paragraphStyle.hyphens,
                    paragraphStyle.motion,
                )
            }
            val paragraphTextStyle = TextAppearance(style.spanStyle, defaultParagraphStyle.merge(paragraphStyle))
            val paragraphSpans = paragraphString.spanStyles()
            // Keep only the placeholders of this paragraph, shifted to paragraph-local offsets.
            val allPlaceholders = offsets as List<*>
            val overlapping = ArrayList<Any?>(allPlaceholders.size)
            for (placeholder in allPlaceholders) {
                val placeholderRange = placeholder as StyleRange
                // A placeholder that intersects this paragraph must lie wholly inside it. Example:
                // for paragraph 3..6, placeholder 4..5 becomes local 1..2, while 5..8 fails the
                // require with IllegalArgumentException.
                if (StyledTexts.intersects(start, end, placeholderRange.start, placeholderRange.end)) {
                    overlapping.add(placeholder)
                }
            }
            val localPlaceholders = ArrayList<StyleRange>(overlapping.size)
            for (placeholder in overlapping) {
                val placeholderRange = placeholder as StyleRange
                require(start <= placeholderRange.start && placeholderRange.end <= end) {
                    "placeholder can not overlap with paragraph."
                }
                localPlaceholders.add(
                    StyleRange(placeholderRange.item, placeholderRange.start - start, placeholderRange.end - start)
                )
            }
            val intrinsics = PlatformTextIntrinsics(
                paragraphText,
                paragraphTextStyle,
                paragraphSpans,
                localPlaceholders,
                fontResolver,
                density,
            )
            // ParagraphInfo keeps the global start and end, while the intrinsics work in
            // paragraph-local text.
            paragraphInfos.add(ParagraphInfo(intrinsics, start, end))
        }
        paragraphs = paragraphInfos
    }

    /**
     * Kind 5 builds an empty set with empty optionals. Any other kind starts a request builder
     * with method GET, no tags, no URL and an empty header list, so buildRequest throws until
     * setUrl runs.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                layout = LinkedHashSet<Any?>()
                offsets = Optional.empty<Any>()
                headers = Optional.empty<Any>()
                flags = Optional.empty<Any>()
            }
            else -> {
                paragraphs = LinkedHashMap<Any, Any>()
                offsets = "GET"
                headers = HeaderListBuilder(1)
            }
        }
    }

    // The connections DAO role: the database's _Impl fills these.
    @JvmField
    var database: Any? = null

    @JvmField
    var insertAdapter: Any? = null

    @JvmField
    var updateAdapter: Any? = null

    @JvmField
    var deleteAdapter: Any? = null

    @JvmField
    var statement: Any? = null

    /**
     * Leaves every field null, so database must be assigned before any connection method, or its
     * cast fails.
     */
    constructor()

    // The catalog store role: the provider API and the catalog DAOs.
    constructor(api: PlayerApi, db: SelraRioDatabase) {
        // The catalog getters below cast these same fields back, each at read time.
        layout = api
        headers = db.getMovieDao()
        offsets = db.getCategoryDao()
        flags = db.getSeriesStoreDao()
        paragraphs = db.getFavoriteDao()
    }

    val api: PlayerApi get() = layout as PlayerApi
    val categoryStore: CategoryStore get() = headers as CategoryStore
    val channelStore: ChannelStore get() = offsets as ChannelStore
    val searchHistoryStore: SearchHistoryStore get() = flags as SearchHistoryStore
    val epgStore: EpgStore get() = paragraphs as EpgStore

    /**
     * The ConnectionWriter mode picks the operation: 0 for insert, whose result is the Long row
     * id, 1 for update and 2 for delete.
     */
    suspend fun insertConnection(connection: ConnectionEntity): Long =
        CoroutinesRoom.execute(database as SelraRioDatabase_Impl, ConnectionWriter(this, connection, 0)) as Long

    suspend fun updateConnection(connection: ConnectionEntity) {
        CoroutinesRoom.execute(database as SelraRioDatabase_Impl, ConnectionWriter(this, connection, 1))
    }

    suspend fun deleteConnection(connection: ConnectionEntity) {
        CoroutinesRoom.execute(database as SelraRioDatabase_Impl, ConnectionWriter(this, connection, 2))
    }

    suspend fun clearDefaultConnection() {
        CoroutinesRoom.execute(database as SelraRioDatabase_Impl, TransactionCallable(1, this))
    }

    suspend fun getConnectionById(id: Long): ConnectionEntity? =
        findConnection(boundQuery("SELECT * FROM connections WHERE id = ?", id))

    /**
     * Among rows with is_default = 1, the highest id wins; the result is null when no row matches.
     */
    suspend fun getDefaultConnection(): ConnectionEntity? =
        findConnection(boundQuery("SELECT * FROM connections WHERE is_default = 1 ORDER BY id DESC LIMIT 1"))

    suspend fun getActiveConnection(): ConnectionEntity? =
        findConnection(boundQuery("SELECT * FROM connections WHERE is_default = 1 AND is_active = 1 ORDER BY id DESC LIMIT 1"))

    /**
     * Runs the bound query with a fresh CancellationSignal and yields null when there is no row.
     */
    private suspend fun findConnection(query: BoundQuery): ConnectionEntity? =
        QueryRunner.execute(database as SelraRioDatabase_Impl, CancellationSignal(), ConnectionQuery(this, query, 0)) as ConnectionEntity?

    suspend fun fetchFromServers(urls: List<String>, username: String, password: String): Pair<app.result.ResultState, String> {
        var lastError: Exception? = null
        var account: AccountInfo? = null
        var accountUrl: String? = null
        // Servers are tried in list order, and any exception moves on to the next one. An account
        // whose username is blank is kept as a fallback, and a later one replaces
        // it.
        for (url in urls) {
            try {
                var apiUrl = url.trimEnd('/')
                if (!apiUrl.endsWith("player_api.php")) {
                    apiUrl = apiUrl + "/player_api.php"
                }
                val response: LoginResponse = (layout as PlayerApi).authenticate(apiUrl, username, password)
                val info = AccountMappers.toAccountInfo(response.userInfo)
                if (!info.username.isBlank()) {
                    return Pair(SyncSuccess(info), url)
                }
                account = info
                accountUrl = url
            } catch (e: Exception) {
                lastError = e
            }
        }
        // With an empty list, the loop is skipped and urls.first() throws NoSuchElementException.
        return if (account != null) {
            Pair(SyncSuccess(account), accountUrl!!)
        } else {
            Pair(SyncFailure(lastError ?: Exception("No hay servidores disponibles")), urls.first())
        }
    }

    // Runs the block against each server of the connection until one call succeeds.
    suspend fun tryEachServer(connection: ServerConnection, block: suspend (String, String) -> Any?): Any {
        var lastError: Exception? = null
        for (url in connection.allServerUrls()) {
            try {
                val baseUrl = url.removeSuffix("/player_api.php").trimEnd('/')
                var apiUrl = url.trimEnd('/')
                if (!apiUrl.endsWith("player_api.php")) {
                    apiUrl = apiUrl + "/player_api.php"
                }
                block(baseUrl, apiUrl)
                // The block's return value is discarded; success carries Unit, and any exception
                // moves on to the next server.
                return SyncSuccess(Unit)
            } catch (e: Exception) {
                lastError = e
            }
        }
        return SyncFailure(lastError ?: Exception("No hay servidores disponibles"))
    }

    // Catalog syncs under the names the settings and home screens use; each runs on the first
    // server of the connection that answers.
    suspend fun syncLiveChannels(connection: ServerConnection): Any =
        tryEachServer(connection) { baseUrl, apiUrl -> syncLiveStreams(connection, baseUrl, apiUrl) }

    suspend fun syncMovies(connection: ServerConnection): Any =
        tryEachServer(connection) { baseUrl, apiUrl -> syncVodStreams(connection, baseUrl, apiUrl) }

    suspend fun syncSeries(connection: ServerConnection): Any =
        tryEachServer(connection) { _, apiUrl -> syncSeriesList(connection, apiUrl) }

    /**
     * Live and VOD sync share one attempt, so if VOD throws after live succeeded, the next server
     * repeats both.
     */
    suspend fun syncStreams(connection: ServerConnection): Any =
        tryEachServer(connection) { baseUrl, apiUrl ->
            syncLiveStreams(connection, baseUrl, apiUrl)
            syncVodStreams(connection, baseUrl, apiUrl)
        }

    suspend fun syncCategories(connection: ServerConnection): Any =
        tryEachServer(connection) { _, apiUrl -> syncCategoryLists(connection, apiUrl) }

    /**
     * Casts offsets to ChannelStore and builds the flow on that DAO's own database, watching only
     * the channels table; MappedFlow with code 4 maps the rows.
     */
    fun observeChannels(connectionId: Long): MappedFlow {
        val dao = offsets as ChannelStore
        val query = BoundQuery.acquire(1, "SELECT * FROM channels WHERE connection_id = ? ORDER BY channel_number")
        query.bindLong(1, connectionId)
        val tables = arrayOf("channels")
        val callable = DatabaseTask(dao, query, 5)
        val flow = QueryRunner.createFlow(dao.database as SelraRioDatabase_Impl, tables, callable)
        return MappedFlow(flow, 4)
    }

    fun observeSeries(connectionId: Long): MappedFlow {
        val dao = paragraphs as EpgStore
        val query = BoundQuery.acquire(1, "SELECT * FROM series WHERE connection_id = ? ORDER BY name")
        query.bindLong(1, connectionId)
        val tables = arrayOf("series")
        val callable = DatabaseTask(dao, query, 12)
        val flow = QueryRunner.createFlow(dao.database as SelraRioDatabase_Impl, tables, callable)
        return MappedFlow(flow, 5)
    }

    fun observeMovies(connectionId: Long): MappedFlow {
        val dao = flags as SearchHistoryStore
        val query = BoundQuery.acquire(1, "SELECT * FROM movies WHERE connection_id = ? ORDER BY name")
        query.bindLong(1, connectionId)
        val tables = arrayOf("movies")
        val callable = MovieQueryCallable(dao, query, 0)
        val flow = QueryRunner.createFlow(dao.database as SelraRioDatabase_Impl, tables, callable)
        return MappedFlow(flow, 8)
    }

    /**
     * Binds the Int stream id as a long and takes at most one row, converted through
     * CommonHelpers.toMovie; a missing row gives null.
     */
    suspend fun findMovie(streamId: Int, connectionId: Long): Any? {
        val dao = flags as SearchHistoryStore
        val query = BoundQuery.acquire(2, "SELECT * FROM movies WHERE stream_id = ? AND connection_id = ? LIMIT 1")
        query.bindLong(1, streamId.toLong())
        query.bindLong(2, connectionId)
        val signal = CancellationSignal()
        val callable = MovieQueryCallable(dao, query, 1)
        val entity = QueryRunner.execute(dao.database as SelraRioDatabase_Impl, signal, callable) as MovieEntity?
        return entity?.let { CommonHelpers.toMovie(it) }
    }

    /**
     * The first call runs the mode-1 initializer set in the styled-text constructor; later calls
     * reuse the value.
     */
    override fun minIntrinsicWidth(): Float = ((headers as Lazy<*>).value as Number).toFloat()

    /**
     * Stale as soon as any paragraph's intrinsics report stale; false only if every paragraph is
     * current.
     */
    override fun isStale(): Boolean {
        val infos = paragraphs as ArrayList<*>
        return infos.indices.any { index -> (infos[index] as ParagraphInfo).intrinsics.isStale() }
    }

    override fun maxIntrinsicWidth(): Float {
        return ((flags as Lazy<*>).value as Number).toFloat()
    }

    @Suppress("UNCHECKED_CAST")
    fun addFactory(factory: ComponentFactory, type: Class<*>) {
        (flags as ArrayList<Any?>).add(Pair(factory, type))
    }

    @Suppress("UNCHECKED_CAST")
    fun addAdapter(adapter: ComponentAdapter, type: Class<*>) {
        (offsets as ArrayList<Any?>).add(Pair(adapter, type))
    }

    fun addHeader(name: String, value: String) {
        (headers as HeaderListBuilder).add(name, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun getBidi(paragraphIndex: Int): Bidi? {
        // flags marks which paragraphs were analyzed, and headers caches the result, including a
        // null that means "no mixed directions".
        val analyzed = flags as BooleanArray
        val isAnalyzed = analyzed[paragraphIndex]
        val bidis = headers as ArrayList<Bidi?>
        if (isAnalyzed) {
            return bidis[paragraphIndex]
        } else {
            var bidi: Bidi? = null
            val ends = offsets as ArrayList<*>
            // Paragraph bounds come from the sorted end offsets. Example: with ends [5, 12], index
            // 1 spans 5..12, so length is 7.
            val start = if (paragraphIndex == 0) 0 else (ends[paragraphIndex - 1] as Number).toInt()
            val end = (ends[paragraphIndex] as Number).toInt()
            val length = end - start
            val cached = paragraphs as CharArray?
            val buffer = if (cached == null || cached.size < length) CharArray(length) else cached
            val textLayout = layout as Layout
            TextUtils.getChars(textLayout.text, start, end, buffer, 0)
            if (Bidi.requiresBidi(buffer, 0, length)) {
                val direction =
                    if (textLayout.getParagraphDirection(textLayout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1) 1 else 0
                bidi = Bidi(buffer, 0, null, 0, length, direction)
                // A single run means uniform direction, so null is cached and callers skip
                // reordering.
                if (bidi.runCount == 1) {
                    bidi = null
                }
            }
            bidis[paragraphIndex] = bidi
            analyzed[paragraphIndex] = true
            // A buffer passed to a new Bidi is never kept as the cache. If it was the cached one,
            // the cache is cleared; if it was freshly allocated, the old cache stays. Without a
            // Bidi, the used buffer becomes the cache.
            var nextBuffer: CharArray? = buffer
            if (bidi != null) {
                val current = paragraphs as CharArray?
                nextBuffer = if (buffer === current) null else current
            }
            paragraphs = nextBuffer
            return bidi
        }
    }

    fun buildRequest(): HttpRequestSpec {
        // Casting a null layout gives null through the safe type, so the elvis branch throws until
        // setUrl has run.
        val url = layout as WebAddress? ?: run {
            throw IllegalStateException("url == null")
        }
        val method = offsets as String
        val headerList = (headers as HeaderListBuilder).build()
        val body = flags as RequestPayload?
        val tags = paragraphs as LinkedHashMap<*, *>
        // Tags are copied into an unmodifiable map, so later setTag calls do not change an already
        // built request; no tags gives an empty map.
        val immutableTags: Map<*, *> = if (tags.isEmpty()) {
            emptyMap<Any, Any>()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return HttpRequestSpec(url, method, headerList, body, immutableTags)
    }

    fun setCacheControl(cacheControl: CachePolicy) {
        val value = cacheControl.toString()
        // An empty policy string removes every Cache-Control header instead of setting an empty
        // value.
        if (value.isEmpty()) {
            (headers as HeaderListBuilder).removeAll("Cache-Control")
        } else {
            setHeader("Cache-Control", value)
        }
    }

    fun getHorizontalOffset(offset: Int, primary: Boolean): Float {
        val textLayout = layout as Layout
        // Clamps offsets past the end of their line to that line's end before asking the Layout
        // for a position.
        val lineEnd = textLayout.getLineEnd(textLayout.getLineForOffset(offset))
        var index = offset
        if (index > lineEnd) {
            index = lineEnd
        }
        return if (primary) {
            textLayout.getPrimaryHorizontal(index)
        } else {
            textLayout.getSecondaryHorizontal(index)
        }
    }

    fun getCursorX(offset: Int, primary: Boolean, upstream: Boolean): Float {
        // Downstream cursors and offsets strictly inside a line use the plain position; only line
        // boundaries need bidi handling.
        if (!upstream) {
            return getHorizontalOffset(offset, primary)
        }
        val textLayout = layout as Layout
        val line = LayoutLines.lineForOffset(textLayout, offset, upstream)
        val lineStart = textLayout.getLineStart(line)
        val lineEnd = textLayout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, primary)
        }
        // The very start and end of the text also use the plain position.
        if (offset != 0 && offset != textLayout.text.length) {
            val paragraphIndex = findParagraphIndex(offset, upstream)
            var isRtl =
                textLayout.getParagraphDirection(textLayout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1
            // Trailing whitespace is cut off so the line bidi covers only visible characters,
            // using paragraph-relative offsets as createLineBidi expects.
            val visibleEnd = skipTrailingWhitespace(lineEnd, lineStart)
            val paragraphStart = getParagraphStart(paragraphIndex)
            val lineBidiStart = lineStart - paragraphStart
            val lineBidiEnd = visibleEnd - paragraphStart
            val bidi = getBidi(paragraphIndex)
            val lineBidi = bidi?.createLineBidi(lineBidiStart, lineBidiEnd)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                // Run bounds from the line bidi are line-relative, so lineStart is added to make
                // them absolute; an odd level marks a right-to-left run.
                val runs = Array(runCount) { index ->
                    DirectionalRun(
                        lineBidi.getRunStart(index) + lineStart,
                        lineBidi.getRunLimit(index) + lineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (index in 0 until levelCount) {
                    levels[index] = lineBidi.getRunLevel(index).toByte()
                }
                // Reorders the runs array into visual left-to-right order, so neighbouring indices
                // are visually adjacent runs.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At line start the cursor goes to the run beginning there: the line's left or
                // right edge if that run is visually first or last, otherwise the start of the
                // visually adjacent run.
                if (offset == lineStart) {
                    val runIndex = runs.indexOfFirst { it.start == offset }
                    val run = runs[runIndex]
                    if (primary || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (runIndex == 0 && isRtl) {
                        return textLayout.getLineLeft(line)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return textLayout.getLineRight(line)
                    }
                    if (isRtl) {
                        return textLayout.getPrimaryHorizontal(runs[runIndex - 1].start)
                    }
                    return textLayout.getPrimaryHorizontal(runs[runIndex + 1].start)
                }
                // At line end, trailing whitespace is skipped first so the offset matches a run
                // end, and the same edge rules then use run ends.
                var end = offset
                if (end > visibleEnd) {
                    end = skipTrailingWhitespace(end, lineStart)
                }
                val runIndex = runs.indexOfFirst { it.end == end }
                val run = runs[runIndex]
                if (!primary && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return textLayout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return textLayout.getLineRight(line)
                }
                if (isRtl) {
                    return textLayout.getPrimaryHorizontal(runs[runIndex - 1].end)
                }
                return textLayout.getPrimaryHorizontal(runs[runIndex + 1].end)
            }
            // Without mixed runs, the side is chosen by comparing the paragraph direction with the
            // direction of the first character on the line.
            val rtlCharAt = textLayout.isRtlCharAt(lineStart)
            if (primary || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            return if ((if (offset == lineStart) isRtl else !isRtl)) {
                textLayout.getLineLeft(line)
            } else {
                textLayout.getLineRight(line)
            }
        }
        return getHorizontalOffset(offset, primary)
    }

    @Suppress("UNCHECKED_CAST")
    fun findParagraphIndex(offset: Int, upstream: Boolean): Int {
        // offsets holds sorted paragraph ends. Example with ends [5, 12]: offset 3 gives index 0;
        // offset 5 gives 1, because the next paragraph starts there; offset 5 upstream gives 0.
        val ends = offsets as ArrayList<Int>
        val found = ends.binarySearch(offset)
        val index = if (found < 0) {
            -(found + 1)
        } else {
            found + 1
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == ends[previous]) {
                return previous
            }
        }
        return index
    }

    fun getParagraphStart(paragraphIndex: Int): Int {
        // A paragraph starts at the previous paragraph's end; the first starts at 0.
        return if (paragraphIndex == 0) 0 else ((offsets as ArrayList<*>).get(paragraphIndex - 1) as Number).toInt()
    }

    /**
     * The name and value are validated before all earlier values of the name are removed, so the
     * header ends with exactly this one value.
     */
    fun setHeader(name: String, value: String) {
        val builder = headers as HeaderListBuilder
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        builder.removeAll(name)
        builder.addLenient(name, value)
    }

    // Moves back over trailing whitespace, never before lineStart.
    fun skipTrailingWhitespace(end: Int, lineStart: Int): Int {
        var index = end
        while (index > lineStart) {
            val ch = (layout as Layout).text[index - 1]
            // The characters counted as whitespace are space, newline, U+1680, U+2000 to U+200A
            // except U+2007, U+205F and U+3000. Example: "ab  " with lineStart 0 and end 4 returns
            // 2.
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                break
            }
            index--
        }
        return index
    }

    fun setMethod(method: String, body: RequestPayload?) {
        // POST, PUT, PATCH, PROPPATCH and REPORT require a body, and any body is checked against
        // CommonHelpers.permitsBody; buildRequest reads both stored values.
        require(!method.isEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT") {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!CommonHelpers.permitsBody(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        offsets = method
        flags = body
    }

    @Suppress("UNCHECKED_CAST")
    fun setTag(type: Class<*>, tag: Any?) {
        // A null tag removes the type's entry. Otherwise an empty map is swapped for a fresh one
        // before insertion, and type.cast throws if the tag is not an instance of type.
        if (tag == null) {
            (paragraphs as LinkedHashMap<*, *>).remove(type)
        } else {
            if ((paragraphs as LinkedHashMap<*, *>).isEmpty()) {
                paragraphs = LinkedHashMap<Any, Any>()
            }
            val tags = paragraphs as LinkedHashMap<Any, Any>
            val value = type.cast(tag)
            tags[type] = value!!
        }
    }

    fun setUrl(url: String) {
        var address = url
        if (address.startsWith("ws:", ignoreCase = true)) {
            address = "http:" + address.substring(3)
        } else if (address.startsWith("wss:", ignoreCase = true)) {
            address = "https:" + address.substring(4)
        }
        val builder = UrlBuilder(1)
        builder.parse(null, address)
        layout = builder.build()
    }
}
