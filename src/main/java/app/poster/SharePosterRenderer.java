/*
 * Renders a shareable news poster as an ARGB bitmap 840 pixels wide, built from an edition, a
 * focus story and an advisor profile, with template, skin, art theme and seal choice read from
 * four captured holders. All the work happens in s. It picks a palette from the skin, chooses and
 * loads an optional art image and builds the template's text blocks as layouts. It then sums their
 * heights to size the bitmap and paints background, card, logo header, art, text blocks and
 * footer, in that order. p creates a fresh instance carrying the same captured values, and n
 * chains p with s.
 */
package app.poster;

import app.runtime.ValueUtils;

import E1.UnhandledVariantException;

import K.X_2;

import app.client.AdvisorProfile;
import app.client.MarketQuote;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.PosterSkin;
import app.client.PosterTemplate;
import app.client.PosterTheme;

import app.api.FeedLoader;

import app.pdf.sheet.PdfScreens;
import app.pdf.sheet.PosterPalette;
import app.pdf.sheet.TextBlock;

import app.tls.Results;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import y3.StringUtils;
import y3.TextChecks;

import c3.Collections;
import c3.Lists;

import T0.Fonts;

public final class SharePosterRenderer extends i3.i_2 implements p3.e_2 {
    public final /* synthetic */ AdvisorProfile $advisor;
    /**
     * Despite its name, this holder yields a PosterTheme; s casts its value to PosterTheme when
     * choosing art.
     */
    public final /* synthetic */ X_2 $artKindFlow;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ NewsStory $focusStory;
    public final /* synthetic */ NewsEdition $edition;
    /**
     * Must yield a non-null Boolean, since s unboxes it directly; true adds the mascot bitmap
     * beside the seal.
     */
    public final /* synthetic */ X_2 $sealFlow;
    public final /* synthetic */ X_2 $skinFlow;
    public final /* synthetic */ X_2 $templateFlow;

    public SharePosterRenderer(Context context, NewsEdition newsEdition, NewsStory newsStory, AdvisorProfile advisorProfile, X_2 templateFlow, X_2 skinFlow, X_2 artKindFlow, X_2 sealFlow, g3.d_2 continuation) {
        // The superclass receives the constant 2 and the passed continuation argument unchanged;
        // the other inputs are kept only in the fields above.
        super(2, continuation);
        this.$context = context;
        this.$edition = newsEdition;
        this.$focusStory = newsStory;
        this.$advisor = advisorProfile;
        this.$templateFlow = templateFlow;
        this.$skinFlow = skinFlow;
        this.$artKindFlow = artKindFlow;
        this.$sealFlow = sealFlow;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // Builds a new instance through p with completion, then runs s on it with kotlin.Unit.INSTANCE as the
        // result argument, so each call renders on a separate object.
        return ((SharePosterRenderer) p((g3.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 continuation, Object value) {
        // Copies all eight captured inputs into the new instance; only the continuation argument
        // differs, so the new object renders the same poster.
        return new SharePosterRenderer(this.$context, this.$edition, this.$focusStory, this.$advisor, this.$templateFlow, this.$skinFlow, this.$artKindFlow, this.$sealFlow, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Passes the incoming result to Results.throwOnFailure before any rendering starts; the
        // poster is built only if that call returns.
        Results.throwOnFailure(result);
        // The four holder values are read once here, so changes to them after this point do not
        // affect this render.
        PosterTemplate posterTemplate = (PosterTemplate) this.$templateFlow.getValue();
        PosterSkin posterSkin = (PosterSkin) this.$skinFlow.getValue();
        PosterTheme posterTheme = (PosterTheme) this.$artKindFlow.getValue();
        boolean showSeal = ((Boolean) this.$sealFlow.getValue()).booleanValue();
        // 676 pixels: the 840-pixel canvas minus an 82-pixel margin on each side; every layout
        // width below derives from it.
        float contentWidth = 840.0f - (82.0f * 2.0f);
        PosterPalette palette;
        // The skin ordinal picks one of three fixed palettes. The last constructor argument
        // becomes palette.dark, true only for ordinal 1, and later switches the logo and shadow
        // colors. Any other ordinal throws UnhandledVariantException before anything is drawn.
        int skinOrdinal = posterSkin.ordinal();
        if (skinOrdinal == 0) {
            palette = new PosterPalette(Color.parseColor("#F7F4EC"), Color.parseColor("#EFE9DC"), Color.parseColor("#FFFDF8"), Color.parseColor("#DFD7C6"), Color.parseColor("#13262F"), Color.parseColor("#13262F"), Color.parseColor("#42545E"), Color.parseColor("#73828A"), Color.parseColor("#EAE2D2"), Color.parseColor("#6B4F21"), Color.parseColor("#B8332A"), false);
        } else if (skinOrdinal == 1) {
            palette = new PosterPalette(Color.parseColor("#0E2027"), Color.parseColor("#16313A"), Color.parseColor("#142B33"), Color.parseColor("#355560"), Color.parseColor("#D6B982"), Color.parseColor("#F6F2E9"), Color.parseColor("#D0DDD9"), Color.parseColor("#97B0B5"), Color.parseColor("#253F47"), Color.parseColor("#E8D2A4"), Color.parseColor("#E86A5E"), true);
        } else if (skinOrdinal == 2) {
            palette = new PosterPalette(Color.parseColor("#F6F7F4"), Color.parseColor("#ECEFE9"), Color.parseColor("#FFFFFF"), Color.parseColor("#DCE2DC"), Color.parseColor("#1B54B5"), Color.parseColor("#13262F"), Color.parseColor("#465862"), Color.parseColor("#6A7A84"), Color.parseColor("#EEF4FF"), Color.parseColor("#1B54B5"), Color.parseColor("#B8332A"), false);
        } else {
            throw new UnhandledVariantException();
        }
        // The bundled title font is optional; fall back to the system serif.
        Typeface titleTypeface = null;
        try {
            // Any exception from the lookup is swallowed, leaving titleTypeface null so the check
            // below applies.
            titleTypeface = Fonts.getFont(this.$context, 2131296256);
        } catch (Exception e) {
        }
        if (titleTypeface == null) {
            titleTypeface = Typeface.SERIF;
        }
        Typeface sans = Typeface.SANS_SERIF;
        // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL; both derive from the sans-serif
        // family.
        Typeface boldSans = Typeface.create(sans, 1);
        Typeface regularSans = Typeface.create(sans, 0);
        PosterTheme none = PosterTheme.NONE;
        NewsStory newsStory = this.$focusStory;
        String fact = newsStory.fact;
        String title = newsStory.title;
        String artFile;
        // NONE means no art, and any explicit theme other than AUTO uses its own posterFileName.
        // AUTO picks by template. For templates other than the three named here, it matches
        // keywords against the title, fact and group title joined with spaces, falling back to the
        // morning-brief image.
        if (posterTheme == none) {
            artFile = null;
        } else if (posterTheme != PosterTheme.AUTO) {
            artFile = posterTheme.posterFileName;
        } else if (posterTemplate == PosterTemplate.MARKET_PULSE) {
            artFile = "art-market-gold.webp";
        } else if (posterTemplate != PosterTemplate.BRIEF_OVERVIEW) {
            if (posterTemplate == PosterTemplate.TALK_QUOTE) {
                artFile = "art-talk-horizon.webp";
            } else {
                // Keyword groups are tried in order and the first match wins, so a story matching
                // words from two groups gets the earlier group's image.
                String keywords = title + ' ' + fact + ' ' + newsStory.groupTitle;
                if (StringUtils.contains(keywords, "黄金", false) || StringUtils.contains(keywords, "利率", false) || StringUtils.contains(keywords, "国债", false) || StringUtils.contains(keywords, "存款", false)) {
                    artFile = "art-market-gold.webp";
                } else if (StringUtils.contains(keywords, "养老", false) || StringUtils.contains(keywords, "家庭", false) || StringUtils.contains(keywords, "教育", false) || StringUtils.contains(keywords, "房", false)) {
                    artFile = "art-warm-home.webp";
                } else if (StringUtils.contains(keywords, "工业", false) || StringUtils.contains(keywords, "制造", false) || StringUtils.contains(keywords, "能源", false) || StringUtils.contains(keywords, "汽车", false)) {
                    artFile = "art-green-highway.webp";
                } else {
                    artFile = "art-morning-brief.webp";
                }
            }
        } else {
            artFile = "art-morning-brief.webp";
        }
        Bitmap artBitmap;
        if (artFile != null) {
            ConcurrentHashMap cache = FeedLoader.curvesCache;
            // The file name is prefixed with the news_art folder; a null result is handled below
            // exactly like having no art.
            artBitmap = FeedLoader.loadAssetBitmap(this.$context, "news_art/".concat(artFile));
        } else {
            artBitmap = null;
        }
        ArrayList textBlocks = new ArrayList();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. These four paints fix size and ink for title, lead,
        // body and label text and are reused by the template cases.
        TextPaint titlePaint = new TextPaint(1);
        titlePaint.setTypeface(titleTypeface);
        titlePaint.setTextSize(42.0f);
        titlePaint.setColor(palette.titleInk);
        TextPaint leadPaint = new TextPaint(1);
        leadPaint.setTypeface(regularSans);
        leadPaint.setTextSize(27.0f);
        leadPaint.setColor(palette.subtitleInk);
        TextPaint bodyPaint = new TextPaint(1);
        bodyPaint.setTypeface(regularSans);
        bodyPaint.setTextSize(24.0f);
        bodyPaint.setColor(palette.bodyInk);
        TextPaint labelPaint = new TextPaint(1);
        labelPaint.setTypeface(boldSans);
        labelPaint.setTextSize(23.0f);
        labelPaint.setColor(palette.accent);
        // Each template ordinal appends TextBlock entries of layout, gap above and boxed flag; an
        // ordinal outside 0 to 3 adds none, leaving only header, art and footer. Boxed blocks use
        // a width 36 smaller, 640 pixels, matching the 18-pixel inset applied on each side when
        // drawn.
        switch (posterTemplate.ordinal()) {
            case 0:
                textBlocks.add(new TextBlock(PdfScreens.buildLayout(title, titlePaint, (int) contentWidth, 1.25f), 8.0f, false));
                // The lead is the fact, or the impact when the fact is blank. The boxed impact
                // block follows only when both exist, so the impact never appears twice.
                String lead = TextChecks.isBlank(fact) ? newsStory.impact : fact;
                if (!TextChecks.isBlank(lead)) {
                    textBlocks.add(new TextBlock(PdfScreens.buildLayout(lead, leadPaint, (int) contentWidth, 1.42f), 26.0f, false));
                }
                if (!TextChecks.isBlank(newsStory.impact) && !TextChecks.isBlank(fact)) {
                    textBlocks.add(new TextBlock(PdfScreens.buildLayout("参考视角：".concat(newsStory.impact), bodyPaint, (int) (contentWidth - 36.0f), 1.38f), 28.0f, true));
                    break;
                }
                break;
            case 1:
                textBlocks.add(new TextBlock(PdfScreens.buildLayout("今日三分钟财富速览", titlePaint, (int) contentWidth, 1.24f), 8.0f, false));
                Collection stories = this.$edition.stories;
                // An empty edition falls back to the result of b_2.S on the focus story; otherwise
                // up to the first three stories are listed.
                List storyItems = stories.isEmpty() ? android.support.v4.media.session.b_2.S(this.$focusStory) : Collections.take(stories, 3);
                int index = 0;
                for (Object item : storyItems) {
                    int number = index + 1;
                    // Guards against the counter overflowing past Integer.MAX_VALUE; for three
                    // stories the labels read 01, 02 and 03.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    NewsStory story = (NewsStory) item;
                    TextPaint itemPaint = new TextPaint(1);
                    itemPaint.setTypeface(titleTypeface);
                    itemPaint.setTextSize(30.0f);
                    itemPaint.setColor(palette.titleInk);
                    textBlocks.add(new TextBlock(PdfScreens.buildLayout("0" + number + " · " + story.title, itemPaint, (int) contentWidth, 1.28f), 24.0f, false));
                    // The summary is the story's fact, or its impact when the fact is blank.
                    String summary = story.fact;
                    if (TextChecks.isBlank(summary)) {
                        summary = story.impact;
                    }
                    // Anything longer than 86 characters is cut to 85 plus an ellipsis, so a
                    // 120-character fact becomes 86 characters, while exactly 86 stays intact.
                    if (summary.length() > 86) {
                        summary = StringUtils.take(summary, 85).concat("…");
                    }
                    if (!TextChecks.isBlank(summary)) {
                        // Copies leadPaint's typeface and color but shrinks the size from 27 to
                        // 24.
                        TextPaint summaryPaint = new TextPaint(leadPaint);
                        summaryPaint.setTextSize(24.0f);
                        textBlocks.add(new TextBlock(PdfScreens.buildLayout(summary, summaryPaint, (int) contentWidth, 1.36f), 10.0f, false));
                    }
                    index = number;
                }
                break;
            case 2:
                textBlocks.add(new TextBlock(PdfScreens.buildLayout("核心金融市场晴雨表", titlePaint, (int) contentWidth, 1.24f), 8.0f, false));
                Collection quotes = this.$edition.quotes;
                // With no quotes, two fixed placeholder quotes are shown instead. At most four
                // quotes are drawn, each as its own boxed line.
                if (quotes.isEmpty()) {
                    quotes = Lists.listOf(new MarketQuote[]{new MarketQuote("黄金 Au99.99 参考", "稳健关注"), new MarketQuote("10 年期国债收益率", "低利率周期")});
                }
                for (MarketQuote marketQuote : (List<MarketQuote>) Collections.take(quotes, 4)) {
                    TextPaint quoteLinePaint = new TextPaint(1);
                    quoteLinePaint.setTypeface(boldSans);
                    quoteLinePaint.setTextSize(28.0f);
                    quoteLinePaint.setColor(palette.bodyInk);
                    textBlocks.add(new TextBlock(PdfScreens.buildLayout(marketQuote.name + "   " + marketQuote.value, quoteLinePaint, (int) (contentWidth - 36.0f), 1.25f), 20.0f, true));
                }
                // The focus story's title closes the quote list in the accent-colored label paint.
                textBlocks.add(new TextBlock(PdfScreens.buildLayout("焦点观察：" + title, labelPaint, (int) contentWidth, 1.32f), 24.0f, false));
                break;
            case 3:
                String saying = this.$focusStory.say;
                // When the story has no saying, the advisor's motto, or a fixed default when that
                // is blank, is wrapped between the two characters appended around it.
                if (TextChecks.isBlank(saying)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((char) 8220);
                    String motto = this.$advisor.motto;
                    if (TextChecks.isBlank(motto)) {
                        motto = "不预测短期涨跌，只陪您把每一笔钱的用款时间排清楚。";
                    }
                    sb.append(motto);
                    sb.append((char) 8221);
                    saying = sb.toString();
                }
                TextPaint quotePaint = new TextPaint(1);
                quotePaint.setTypeface(titleTypeface);
                quotePaint.setTextSize(36.0f);
                quotePaint.setColor(palette.titleInk);
                // Order is the label, then the saying in the 36-pixel title font, then a boxed
                // background line carrying the title.
                textBlocks.add(new TextBlock(PdfScreens.buildLayout("晨间沟通书签", labelPaint, (int) contentWidth, 1.2f), 6.0f, false));
                textBlocks.add(new TextBlock(PdfScreens.buildLayout(saying, quotePaint, (int) contentWidth, 1.46f), 24.0f, false));
                textBlocks.add(new TextBlock(PdfScreens.buildLayout(ValueUtils.concatPair("关联背景：", title), bodyPaint, (int) (contentWidth - 36.0f), 1.35f), 30.0f, true));
                break;
        }
        // Art reserves 224 pixels in the height estimate only when a bitmap was actually loaded,
        // not merely when a theme was chosen.
        float artHeight = 0.0f;
        if (artBitmap != null) {
            artHeight = 224.0f;
        }
        double textHeight = 0.0d;
        // Sums each layout's height plus its gap; the boxed padding drawn later is not part of
        // this sum.
        for (Object item : textBlocks) {
            TextBlock block = (TextBlock) item;
            textHeight += (double) (block.layout.getHeight() + block.gap);
        }
        // The estimate is 72 for card margins, 112 header, art, text, 168 footer and 48 spare. For
        // example, with art and 500 pixels of text it is 1124, raised to the template's minHeight
        // if that is larger.
        int posterHeight = Math.max(posterTemplate.minHeight, (int) ((36.0f * 2.0f) + 112.0f + artHeight + ((float) textHeight) + 168.0f + 48.0f));
        Bitmap poster = Bitmap.createBitmap(840, posterHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        Paint backgroundPaint = new Paint(1);
        // The vertical gradient spans the full computed height, from gradientStart at the top to
        // gradientEnd at the bottom.
        backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) posterHeight, palette.gradientStart, palette.gradientEnd, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 840.0f, (float) posterHeight, backgroundPaint);
        float cardBottom = posterHeight - 36.0f;
        // The card is inset 36 pixels on every side; cardBottom later anchors the footer.
        RectF cardRect = new RectF(36.0f, 36.0f, 840.0f - 36.0f, cardBottom);
        Paint cardFillPaint = new Paint(1);
        cardFillPaint.setColor(palette.cardColor);
        cardFillPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(cardRect, 28.0f, 28.0f, cardFillPaint);
        Paint cardBorderPaint = new Paint(1);
        cardBorderPaint.setColor(palette.cardBorder);
        cardBorderPaint.setStyle(Paint.Style.STROKE);
        cardBorderPaint.setStrokeWidth(2.0f);
        canvas.drawRoundRect(cardRect, 28.0f, 28.0f, cardBorderPaint);
        Paint logoBodyPaint = new Paint(1);
        // palette.dark selects light logo colors on the dark palette and dark ones otherwise.
        logoBodyPaint.setColor(palette.dark ? Color.parseColor("#F5F6F3") : Color.parseColor("#13262F"));
        Paint logoAccentPaint = new Paint(1);
        logoAccentPaint.setColor(palette.dark ? Color.parseColor("#6FA7FF") : Color.argb(145, 19, 38, 47));
        Paint logoEyePaint = new Paint(1);
        logoEyePaint.setColor(palette.dark ? Color.parseColor("#13262F") : Color.WHITE);
        Paint logoDotPaint = new Paint(1);
        logoDotPaint.setColor(palette.dark ? Color.parseColor("#6FA7FF") : Color.parseColor("#1B54B5"));
        // Brand mark built from bars, two tilted ovals and a dot.
        canvas.save();
        // Logo coordinates are relative to (82, 78). Each tilted oval is rotated about its own
        // center inside a nested save and restore, so the rotation does not carry over to later
        // shapes.
        canvas.translate(82.0f, 78.0f);
        canvas.drawRoundRect(new RectF(5.9375f, 7.125f, 15.4375f, 30.875f), 4.75f, 4.75f, logoBodyPaint);
        canvas.drawRoundRect(new RectF(17.8125f, 12.46875f, 24.34375f, 30.875f), 3.265625f, 3.265625f, logoBodyPaint);
        canvas.drawRoundRect(new RectF(26.71875f, 7.125f, 30.875f, 30.875f), 2.078125f, 2.078125f, logoAccentPaint);
        canvas.save();
        canvas.rotate(-16.0f, 11.28125f, 18.40625f);
        canvas.drawOval(new RectF(9.7375f, 16.15f, 12.825f, 20.6625f), logoEyePaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(16.0f, 21.078125f, 18.40625f);
        canvas.drawOval(new RectF(19.831251f, 16.50625f, 22.324999f, 20.30625f), logoEyePaint);
        canvas.restore();
        canvas.drawCircle(16.625f, 22.859375f, 1.009375f, logoDotPaint);
        canvas.restore();
        Paint brandPaint = new Paint(1);
        brandPaint.setTypeface(boldSans);
        brandPaint.setTextSize(23.0f);
        brandPaint.setColor(palette.titleInk);
        // The brand line starts at x 132, to the right of the roughly 31-pixel logo, on baseline
        // 105.
        canvas.drawText("Maplecrest · 财富参考", 132.0f, 105.0f, brandPaint);
        Paint datePaint = new Paint(1);
        datePaint.setTypeface(regularSans);
        datePaint.setTextSize(21.0f);
        datePaint.setColor(palette.footerInk);
        datePaint.setTextAlign(Paint.Align.RIGHT);
        // Right alignment makes x 758 the end of the date text, matching the right content margin.
        canvas.drawText(this.$edition.dateLabel, 840.0f - 82.0f, 105.0f, datePaint);
        Paint accentBarPaint = new Paint(1);
        accentBarPaint.setColor(palette.accent);
        accentBarPaint.setStyle(Paint.Style.FILL);
        // An 84-pixel accent bar, then a divider from 174 to the right margin, leaving an 8-pixel
        // gap, both around y 136.5.
        canvas.drawRoundRect(new RectF(82.0f, 134.0f, 166.0f, 139.0f), 2.5f, 2.5f, accentBarPaint);
        Paint dividerPaint = new Paint(1);
        dividerPaint.setColor(palette.cardBorder);
        dividerPaint.setStrokeWidth(1.5f);
        canvas.drawLine(174.0f, 136.5f, 840.0f - 82.0f, 136.5f, dividerPaint);
        // Text starts at 160 without art; with art it starts at 378, 20 pixels below the art
        // frame's bottom at 358.
        float cursorY = 160.0f;
        if (artBitmap != null) {
            RectF artFrame = new RectF(82.0f, 160.0f, 840.0f - 82.0f, 358.0f);
            canvas.save();
            Path path = new Path();
            path.addRoundRect(artFrame, 18.0f, 18.0f, Path.Direction.CW);
            // Clipping to the rounded path gives the art rounded corners; the restore below
            // removes the clip before any text is drawn.
            canvas.clipPath(path);
            float bitmapWidth = (float) artBitmap.getWidth();
            float bitmapHeight = (float) artBitmap.getHeight();
            float frameWidth = artFrame.width();
            float frameHeight = artFrame.height();
            float bitmapRatio = bitmapWidth / bitmapHeight;
            float frameRatio = frameWidth / frameHeight;
            // Center-crop the art to the frame's aspect ratio.
            Rect rect = bitmapRatio > frameRatio ? new Rect(((artBitmap.getWidth() - ((int) (((float) artBitmap.getHeight()) * frameRatio))) / 2) + 0, 0, (((artBitmap.getWidth() - ((int) (((float) artBitmap.getHeight()) * frameRatio))) / 2) + 0) + ((int) (((float) artBitmap.getHeight()) * frameRatio)), artBitmap.getHeight()) : new Rect(0, ((artBitmap.getHeight() - ((int) (((float) artBitmap.getWidth()) / frameRatio))) / 2) + 0, artBitmap.getWidth(), (((artBitmap.getHeight() - ((int) (((float) artBitmap.getWidth()) / frameRatio))) / 2) + 0) + ((int) (((float) artBitmap.getWidth()) / frameRatio)));
            // For example, a 1200x600 bitmap in the 676x198 frame has ratio 2, below the frame's
            // 3.41. The full width is kept and a 351-row band from y 124 to 475 is cut, while
            // wider bitmaps keep full height and crop the sides. Paint flag 2 is
            // FILTER_BITMAP_FLAG for smooth scaling.
            canvas.drawBitmap(artBitmap, rect, artFrame, new Paint(2));
            canvas.restore();
            cursorY = 378.0f;
        }
        float blockY = cursorY;
        for (Object item : textBlocks) {
            TextBlock textBlock = (TextBlock) item;
            // Each block's gap is applied above it, continuing from where the previous block
            // ended.
            float top = blockY + textBlock.gap;
            // Boxed blocks get a quoteFill rounded rectangle from 12 above to 14 below the text
            // and an 18-pixel left inset, and blockY advances past the extra 14 bottom pixels.
            if (textBlock.boxed) {
                Paint boxPaint = new Paint(1);
                boxPaint.setColor(palette.quoteFill);
                int layoutHeight = textBlock.layout.getHeight();
                canvas.drawRoundRect(new RectF(82.0f, top - 12.0f, 840.0f - 82.0f, top + ((float) layoutHeight) + 14.0f), 14.0f, 14.0f, boxPaint);
                canvas.save();
                canvas.translate(82.0f + 18.0f, top);
                textBlock.layout.draw(canvas);
                canvas.restore();
                blockY = top + ((float) textBlock.layout.getHeight()) + 14.0f;
            } else {
                canvas.save();
                canvas.translate(82.0f, top);
                textBlock.layout.draw(canvas);
                canvas.restore();
                blockY = top + ((float) textBlock.layout.getHeight());
            }
        }
        // The footer is anchored to the card bottom rather than to where the text ended, so
        // footerTop equals posterHeight minus 186.
        float footerTop = cardBottom - 150.0f;
        Paint dashPaint = new Paint(1);
        dashPaint.setColor(palette.cardBorder);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(2.0f);
        // The dash pattern draws 10 pixels and skips 8, starting at phase 0.
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f));
        Path dashPath = new Path();
        dashPath.moveTo(82.0f, footerTop);
        dashPath.lineTo(840.0f - 82.0f, footerTop);
        canvas.drawPath(dashPath, dashPaint);
        Paint advisorNamePaint = new Paint(1);
        advisorNamePaint.setTypeface(boldSans);
        advisorNamePaint.setTextSize(29.0f);
        advisorNamePaint.setColor(palette.titleInk);
        String advisorName = this.$advisor.name;
        // A blank name, title or stamp text each falls back to a fixed default string.
        if (TextChecks.isBlank(advisorName)) {
            advisorName = "财富顾问";
        }
        canvas.drawText(advisorName, 82.0f, footerTop + 56.0f, advisorNamePaint);
        Paint advisorTitlePaint = new Paint(1);
        advisorTitlePaint.setTypeface(regularSans);
        advisorTitlePaint.setTextSize(21.0f);
        advisorTitlePaint.setColor(palette.footerInk);
        String advisorTitle = this.$advisor.branchAndTitle;
        if (TextChecks.isBlank(advisorTitle)) {
            advisorTitle = "您的随身财富参考";
        }
        canvas.drawText(advisorTitle, 82.0f, footerTop + 92.0f, advisorTitlePaint);
        // The seal frame is 114 wide and 72 tall, right-aligned to x 758, so its left edge is 644.
        RectF sealFrame = new RectF((840.0f - 82.0f) - 114.0f, footerTop + 26.0f, 840.0f - 82.0f, footerTop + 98.0f);
        Paint sealBorderPaint = new Paint(1);
        sealBorderPaint.setColor(palette.sealInk);
        sealBorderPaint.setStyle(Paint.Style.STROKE);
        sealBorderPaint.setStrokeWidth(3.2f);
        canvas.drawRoundRect(sealFrame, 8.0f, 8.0f, sealBorderPaint);
        Paint sealTextPaint = new Paint(1);
        sealTextPaint.setTypeface(titleTypeface);
        sealTextPaint.setTextSize(24.0f);
        sealTextPaint.setColor(palette.sealInk);
        sealTextPaint.setTextAlign(Paint.Align.CENTER);
        sealTextPaint.setFakeBoldText(true);
        String stampText = this.$advisor.stampText;
        if (TextChecks.isBlank(stampText)) {
            stampText = "案头印";
        }
        // Only the first three characters of the stamp text are drawn; centerY plus 9 puts the
        // 24-pixel text's baseline so the glyphs sit near the box's middle.
        canvas.drawText(StringUtils.take(stampText, 3), sealFrame.centerX(), sealFrame.centerY() + 9.0f, sealTextPaint);
        if (showSeal) {
            Bitmap mascot = null;
            try {
                // Any decoding exception is swallowed and a null bitmap simply skips the mascot;
                // the seal box itself is drawn regardless of showSeal.
                mascot = BitmapFactory.decodeResource(this.$context.getResources(), 2131230931);
            } catch (Exception ignored) {
            }
            if (mascot != null) {
                // The mascot is 112 pixels square and ends 22 pixels left of the seal, so its left
                // is 510 when the seal starts at 644. shadowX is its horizontal center and shadowY
                // sits 4 pixels above its bottom.
                float mascotLeft = (sealFrame.left - 112.0f) - 22.0f;
                float mascotTop = footerTop + 10.0f;
                float shadowX = 56.0f + mascotLeft;
                float mascotBottom = 112.0f + mascotTop;
                float shadowY = mascotBottom - 4.0f;
                Paint shadowPaint = new Paint(1);
                // The gradient fades from a translucent shade to fully transparent color 0 at
                // radius 36, with a stronger shade on the dark palette.
                shadowPaint.setShader(new RadialGradient(shadowX, shadowY, 36.0f, palette.dark ? Color.argb(110, 0, 0, 0) : Color.argb(42, 19, 38, 47), 0, Shader.TileMode.CLAMP));
                // Flatten the radial shadow into an ellipse under the mascot.
                canvas.save();
                // Scaling y by 0.25 about the shadow center turns the 72-pixel circle into a 72 by
                // 18 ellipse.
                canvas.scale(1.0f, 0.25f, shadowX, shadowY);
                canvas.drawCircle(shadowX, shadowY, 36.0f, shadowPaint);
                canvas.restore();
                // A null source rectangle draws the whole mascot scaled into the 112-pixel box,
                // after the shadow so the mascot sits on top.
                canvas.drawBitmap(mascot, (Rect) null, new RectF(mascotLeft, mascotTop, shadowX + 56.0f, mascotBottom), new Paint(2));
            }
        }
        return poster;
    }
}
