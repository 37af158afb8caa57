package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the "string:unblock" resource, listing each localized strings file
 * with its qualifiers, offset and size, and returns them as one StringResource.
 */
public final class UnblockStringResourceProvider implements Function0 {
   /**
    * Builds a new StringResource on every call, so nothing here is cached and two calls never
    * return the same instance. Each ResourceItem pairs a qualifier set with one strings file, plus
    * the byte offset and length of this entry inside that file. For example, the en-US item starts
    * reading at byte 12566 and takes 27 bytes, ending at byte 12593. When strings are added,
    * removed or edited, these pairs must be regenerated together with the .cvr files. A stale
    * offset or length reads bytes from a neighbouring entry.
    */
   private final Object createUnblockStringResource() {
      // The key "string:unblock" names this entry for all locales, while the path of each item
      // picks the file. Several locales share the same offset and length (af-ZA, en-US, eo-UY,
      // io-EN, tlh-AA and tr-TR all use 12566 and 27). Each of those points into its own file, so
      // equal numbers do not mean shared text. Language alone does not always tell items apart: pt
      // appears twice and zh appears twice, and only the region qualifier separates BR from PT and
      // CN from TW. Dropping the RegionQualifier from either pair would leave two items with the
      // same qualifiers. The last item has no qualifiers and reads from the plain values
      // directory, so it is the entry used when no language and region pair applies. Removing it
      // would leave no result for such locales.
      return new StringResource(
         "string:unblock",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
               14230L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
               13782L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
               14196L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
               12614L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
               13970L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
               21570L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
               "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
               14262L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
               12714L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
               15210L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
               13622L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
               14582L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
               "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
               13766L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
               12868L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
               13762L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
               12582L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
               14224L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               13630L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
               14018L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
               12732L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
               20392L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
               12712L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
               13166L,
               23L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
               "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
               20628L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               12232L,
               23L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
               12606L,
               27L
            )
         )
      );
   }

   /**
    * Function0 entry point that hands back the freshly built resource. The return type is Object
    * because the class implements the raw Function0 interface, so callers must cast the result to
    * StringResource.
    */
   public Object invoke() {
      return this.createUnblockStringResource();
   }
}
