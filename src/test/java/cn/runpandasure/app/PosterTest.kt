/*
 * Tests the share poster through the app and through the renderer alone. The first two tests open
 * a story's poster through the view model and work the sheet by taps and typing. They then wait
 * for the save toast and check the MediaStore insert, the PNG written to the host's gallery folder
 * and the copied caption. The third test draws two templates directly and compares their sizes.
 * `preview` and `find` pull the preview bitmap out of the printed node tree.
 */
package cn.runpandasure.app

import android.graphics.Bitmap
import android.provider.MediaStore
import app.client.AdvisorProfile
import app.client.NewsEdition
import app.client.NewsStory
import app.client.PosterSkin
import app.client.PosterTemplate
import app.client.PosterTheme
import app.poster.SharePosterRenderer
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PosterTest {
    /** A story's poster sheet renders an 840 px wide poster, a chip changes it, and saving stores a PNG and says where. */
    @Test
    fun posterRendersAndSaves() = AppHost().use { host ->
        val story = (host.state().newsEditions[0] as NewsEdition).stories[0]
        // Opens the sheet through the view model directly, with no tap.
        host.activity.viewModel.openPoster(story)
        host.settle()
        // The preview is the payload of the image node whose text is the preview's label.
        val first = preview(host)
        assertEquals(840, first.width)
        // Choosing the overview template changes the text shown on the sheet.
        host.screen().tap("三分钟速览")
        host.settle()
        assertTrue(host.screen().print().contains("本期前三条要闻，一图看完"))
        host.screen().tap("保存 2× 高清海报并复制配文")
        // Polls for up to 40 × 50 ms = 2 s until the toast names the gallery folder. On timeout
        // the loop simply ends and the assertions below fail.
        for (i in 0 until 40) if (host.state().toastMessage?.contains("Pictures/RunPanda/") != true) host.waitFor(50)
        // The save's record is the last insert the content resolver saw.
        val insert = shadowOf(host.activity.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        val toast = host.state().toastMessage!!
        // The toast must name the same file name as the stored display name, inside the folder.
        assertTrue(toast, toast.contains("Pictures/RunPanda/" + insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)))
        val png = java.nio.file.Files.readAllBytes(host.gallery.resolve("1.png"))
        // Bytes 1 to 3 of every PNG file spell "PNG", which follows the non-ASCII first byte of
        // the signature.
        assertEquals("PNG", String(png, 1, 3))
    }

    /** The caption card: a sensitive word in the caption shows its chip, and the chip puts the suggestion in its place, which the save copies. */
    @Test
    fun complianceChipReplacesWord() = AppHost().use { host ->
        host.activity.viewModel.openPoster((host.state().newsEditions[0] as NewsEdition).stories[0])
        host.settle()
        // Field 1 is the caption input, as the later "[input 1: ...]" check shows.
        host.screen().type("1", "这款产品保本")
        host.settle()
        assertTrue(host.screen().print().contains("「保本」 → 建议改为「保证利益部分/合同保证部分」"))
        host.screen().tap("「保本」 → 建议改为「保证利益部分/合同保证部分」")
        host.settle()
        val screen = host.screen().print()
        // The word is replaced in place and its chip disappears once nothing sensitive remains.
        assertTrue(screen, screen.contains("[input 1: \"这款产品保证利益部分\"]") && !screen.contains("「保本」"))
        host.screen().tap("保存 2× 高清海报并复制配文")
        // Waits up to 2 s for any toast, which marks the end of the save.
        for (i in 0 until 40) if (host.state().toastMessage == null) host.waitFor(50)
        val clipboard = host.activity.getSystemService(android.content.ClipboardManager::class.java)
        // The clipboard gets the caption after the replacement, not the text that was typed.
        assertEquals("这款产品保证利益部分", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /** The template picks the text blocks: the three-story overview is taller than one story's focus, and text, not the least height, sizes both. */
    @Test
    fun templateChoosesTextBlocks() {
        // Three stories, so the overview template has three to lay out.
        val stories = (1..3).map { NewsStory("要闻$it", "事实$it", "影响$it", "", "", "", "说法$it", "本期要闻", 0) }
        val edition = NewsEdition("晨间内参", "2025-03-10", "2025-03-10", "", emptyList(), stories)
        // `render` draws one bitmap with every other option held fixed, so the two results differ
        // only by template.
        fun render(template: PosterTemplate) = SharePosterRenderer(RuntimeEnvironment.getApplication(), edition, stories[0], AdvisorProfile(),
            K.q_2.K(template as Any), K.q_2.K(PosterSkin.PAPER as Any), K.q_2.K(PosterTheme.AUTO as Any), K.q_2.K(false as Any), null)
            .n(null, null) as Bitmap
        val focus = render(PosterTemplate.STORY_FOCUS)
        val overview = render(PosterTemplate.BRIEF_OVERVIEW)
        assertEquals(840, overview.width)
        // Text, not the template's minimum, decides the focus poster's height.
        assertTrue(focus.height > PosterTemplate.STORY_FOCUS.minHeight)
        assertTrue(overview.height > focus.height)
    }

    /**
     * Throws if the sheet has no preview image node.
     */
    private fun preview(host: AppHost): Bitmap = find(host.screen().root())!!.payload as Bitmap

    /**
     * Depth-first, returning the first match in child order.
     */
    private fun find(node: composestub.UiNode): composestub.UiNode? =
        if (node.kind == "Image" && node.text == "早报书签卡预览") node else node.children.firstNotNullOfOrNull { find(it) }
}
