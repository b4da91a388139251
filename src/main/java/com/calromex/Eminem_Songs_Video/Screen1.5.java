package com.calromex.Eminem_Songs_Video;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The single screen of this app. Everything shown here is the pick handler below. It reaches
 * components only through the runtime's symbol-based calls, so each component, property and method
 * it uses is named by one of the static symbols.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * A public static field of the class's own type. Nothing shown here reads or writes it.
   */
  public static Screen1 Screen1;
  /**
   * Read only by the final title update. It is a separate symbol from selectionProperty, which the
   * twenty song comparisons read, so retargeting one leaves the other unchanged.
   */
  static final SimpleSymbol selectionPropertyName;
  static final SimpleSymbol textType;
  /**
   * The fields numbered 1 to 20 come in sets of five, one set per song branch. equalLocationN goes
   * with the comparison, pauseLocationN with the notifier call, formValueN is the background
   * colour, joinLocationN goes with the text join and loadLocationN with the page load. Each
   * location is a Kawa pair that carries a source position and is handed to the runtime with its
   * call. A branch must use only its own number, or a step would carry another branch's position
   * or colour.
   */
  static final PairWithPosition loadLocation20;
  static final PairWithPosition joinLocation20;
  static final IntNum formValue20;
  static final PairWithPosition pauseLocation20;
  static final PairWithPosition equalLocation20;
  static final PairWithPosition loadLocation19;
  static final PairWithPosition joinLocation19;
  static final IntNum formValue19;
  static final PairWithPosition pauseLocation19;
  static final PairWithPosition equalLocation19;
  static final PairWithPosition loadLocation18;
  static final PairWithPosition joinLocation18;
  static final IntNum formValue18;
  static final PairWithPosition pauseLocation18;
  static final PairWithPosition equalLocation18;
  static final PairWithPosition loadLocation17;
  static final PairWithPosition joinLocation17;
  static final IntNum formValue17;
  static final PairWithPosition pauseLocation17;
  static final PairWithPosition equalLocation17;
  static final PairWithPosition loadLocation16;
  static final PairWithPosition joinLocation16;
  static final IntNum formValue16;
  static final PairWithPosition pauseLocation16;
  static final PairWithPosition equalLocation16;
  static final PairWithPosition loadLocation15;
  static final PairWithPosition joinLocation15;
  static final IntNum formValue15;
  static final PairWithPosition pauseLocation15;
  static final PairWithPosition equalLocation15;
  static final PairWithPosition loadLocation14;
  static final PairWithPosition joinLocation14;
  static final IntNum formValue14;
  static final PairWithPosition pauseLocation14;
  static final PairWithPosition equalLocation14;
  static final PairWithPosition loadLocation13;
  static final PairWithPosition joinLocation13;
  static final IntNum formValue13;
  static final PairWithPosition pauseLocation13;
  static final PairWithPosition equalLocation13;
  static final PairWithPosition loadLocation12;
  static final PairWithPosition joinLocation12;
  static final IntNum formValue12;
  static final PairWithPosition pauseLocation12;
  static final PairWithPosition equalLocation12;
  static final PairWithPosition loadLocation11;
  static final PairWithPosition joinLocation11;
  static final IntNum formValue11;
  static final PairWithPosition pauseLocation11;
  static final PairWithPosition equalLocation11;
  static final PairWithPosition loadLocation10;
  static final PairWithPosition joinLocation10;
  static final IntNum formValue10;
  static final PairWithPosition pauseLocation10;
  static final PairWithPosition equalLocation10;
  static final PairWithPosition loadLocation9;
  static final PairWithPosition joinLocation9;
  static final IntNum formValue9;
  static final PairWithPosition pauseLocation9;
  static final PairWithPosition equalLocation9;
  static final PairWithPosition loadLocation8;
  static final PairWithPosition joinLocation8;
  static final IntNum formValue8;
  static final PairWithPosition pauseLocation8;
  static final PairWithPosition equalLocation8;
  static final PairWithPosition loadLocation7;
  static final PairWithPosition joinLocation7;
  static final IntNum formValue7;
  static final PairWithPosition pauseLocation7;
  static final PairWithPosition equalLocation7;
  static final PairWithPosition loadLocation6;
  static final PairWithPosition joinLocation6;
  static final IntNum formValue6;
  static final PairWithPosition pauseLocation6;
  static final PairWithPosition equalLocation6;
  static final PairWithPosition loadLocation5;
  static final PairWithPosition joinLocation5;
  static final IntNum formValue5;
  static final PairWithPosition pauseLocation5;
  static final PairWithPosition equalLocation5;
  static final PairWithPosition loadLocation4;
  static final PairWithPosition joinLocation4;
  static final IntNum formValue4;
  static final PairWithPosition pauseLocation4;
  static final PairWithPosition equalLocation4;
  static final PairWithPosition loadLocation3;
  static final PairWithPosition joinLocation3;
  static final IntNum formValue3;
  static final PairWithPosition pauseLocation3;
  static final PairWithPosition equalLocation3;
  static final PairWithPosition loadLocation2;
  static final PairWithPosition joinLocation2;
  static final IntNum formValue2;
  static final PairWithPosition pauseLocation2;
  static final PairWithPosition equalLocation2;
  /**
   * Invoked with no arguments straight after every page load in this class.
   */
  static final SimpleSymbol webViewerMethod;
  static final PairWithPosition loadLocation1;
  static final PairWithPosition joinLocation1;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol webViewer;
  /**
   * The first branch's background colour, coerced through numberType. Each branch has its own
   * IntNum, so every song can set a different colour.
   */
  static final IntNum formValue1;
  static final PairWithPosition pauseLocation1;
  static final PairWithPosition equalLocation1;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listView1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol setStateMethod;
  static final SimpleSymbol isShowingMethod;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol notifier;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screen;
  /**
   * Runtime handle for the method of the same name below.
   */
  public final ModuleMethod ListView1$AfterPicking;

  // Plays the video that belongs to the picked song and shows the picked text as the title.
  public Object ListView1$AfterPicking() throws Throwable
  {
    // Must run first. Every property read or write below names its component only by symbol, and
    // the runtime resolves those symbols against the form set here.
    runtime.setThisForm();
    // The twenty song checks are separate ifs, not an else chain. All twenty comparisons run on
    // every pick, and each one reads the selection afresh. At most one can match, because the
    // literals all differ and no branch writes the selection property. The "=" primitive compares
    // the texts exactly, so case and spacing count: "Lose yourself" matches, but "Lose Yourself"
    // or "Lose yourself " would not, and no branch would run.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        
        LList.list2(
            runtime.getProperty$1(listView1, 
                                  selectionProperty), 
            "Lose yourself"), equalLocation1,"=") 
        != Boolean.FALSE)
      {
        // The second notifier call is made only when the first answers something other than false,
        // and it passes true as its single argument. Any non-false answer counts, null included.
        // The if has no braces, so it governs only that one call; every step after it runs on
        // every match whether or not the notifier was called.
        if (runtime.callComponentMethod(
            notifier, isShowingMethod, 
            LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
            notifier, setStateMethod, 
              
               LList.list1(Boolean.TRUE), pauseLocation1);
        // Hides the song list. Nothing in this method shows it again, so after any match the list
        // stays hidden when the handler returns.
        runtime.setAndCoerceProperty$Ex(
                   listView1, 
                   visibleProperty, 
                   Boolean.FALSE, booleanType);
        // On every match these two setters give shownComponent and hiddenComponent opposite
        // visibility: true for the first, false for the second. Swapping them in one branch only
        // would make that song behave differently from the other nineteen.
        runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        // The orientation is passed as the text "Landscape" and coerced as text. Every branch
        // switches to landscape, and nothing in this method switches back.
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        // The colour comes from this branch's own constant and is coerced as a number. The next
        // branch uses formValue2, and so on. Reordering branches without their numbered constants
        // would give a song another song's colour.
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue1, 
                                        numberType);
        // The page address is two literals joined by the runtime's string-append, so it is simply
        // their concatenation. The result begins "data: text/html,<!DOCTYPE html>", with nothing
        // between the comma and the markup. The poster image and the video source are fixed
        // addresses inside the markup, and the player is sized 605 by 320 there. The markup quotes
        // its attributes with escaped double quotes, so an unescaped double quote added to this
        // literal would end the Java string early.
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"  https://lh3.googleusercontent.com/3yvDHw4IkDDZRWeuNz3saz9RCB9fdF7bTLMG06nuQ0Wxrxii8VBqii06qgjpV7deaqj_Ekf9WBF_pgT0C9g7fvzJM4edzsqwNj6cjw1BSXOioy55H5h58usQP8kAjjEEYNrgEn8Dpw=w1920-h1080  \">         <source src=\"   https://lh3.googleusercontent.com/7Nu6Vi9yJZftuq0TMARLNALLWQHaed5u8d6rv8u8nYp9uEpFUfv2kYGFi0jqDWvM-V2BVeMKT0xSsjArH9kaDmfuKpV9vYatkONxaEvvgkQlY6IcH3GyYIARcvqmq43P6n8I2tIOiQ=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation1,"join")), loadLocation1);
        // Always the last step of a matching branch. It is called after the load, with no
        // arguments and no position list, exactly as in the other nineteen branches.
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Second of the twenty checks, the same in shape as the first. Only the literal "Not Afraid",
    // the constants numbered 2 and the two image addresses in the markup differ. Keep those three
    // in step when editing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(
                                      runtime.getProperty$1(listView1, 
                                                            selectionProperty), 
                                      "Not Afraid"), equalLocation2,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                notifier, isShowingMethod, 
                 LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation2);
        runtime.setAndCoerceProperty$Ex(
                   listView1, 
                   visibleProperty, 
                   Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue2, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"  https://lh3.googleusercontent.com/GV1yK2Qxf2Q-Gro6KoyK_u9atjHlCCKw6zKx1ctgEj9XXNwNwFQukq3gyagMAkGFLEDwGlLJpbb-sx6ilNkIr6rbGKa99zQXgUGxhAliaDfrYhgUNAWuWly6IF5TrpiRHLRc1sVg8Q=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/fFIY8UHd05q9_ugxDPE12rSpSRQYKEVn853BiMuFHoX_PL28p6PQFMAabpwC5ju6R-LJeBsqfx1Qfhr2pOWxjulUX-3kEO0DHbsDLorQvSGCJFTHqfaZYZA-bdl2SC52GZZX1ezYjQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation2,"join")), loadLocation2);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Third check. The literal keeps its mixed case, "Love The Way you Lie", and only that exact
    // text matches. It uses the constants numbered 3.
    if (runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu, 
         LList.list2(runtime.getProperty$1(listView1, 
                                            selectionProperty), 
                       "Love The Way you Lie"), equalLocation3,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
               notifier, isShowingMethod, 
                LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(
                  Boolean.TRUE), pauseLocation3);
        runtime.setAndCoerceProperty$Ex(
           listView1, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           shownComponent, 
           visibleProperty, 
           Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue3, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/eVmF8_mim6AYey48CCjFs0MW5-XVBPjtwBRFl8sBuk1L2sFNpEoAHT3IKjZYO5gopTY4Bw3jBxefgFttRKbpEUSl_NlHlFIIj38Votu5fzY7fCdb6MqlvNvXGIGiNnwjuhdnbisf3w=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/nlPp0NHmszYnYapNMmkwA7pXhl3wB1ij42wWDxo0HdUqopgenFe0RDurNe0QK3UNxaqQ0kEvR6VturwqgDqWkE9tCzuzykm08DyYVXpGDOszrfPs-yOx0Xf4sPReYWVfoD3HuVQvTg=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                  joinLocation3,"join")), loadLocation3);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Fourth check, for "The Monster", with the constants numbered 4. Apart from the literal, the
    // colour and the two addresses, the steps match the first branch one for one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                   LList.list2(
                                      runtime.getProperty$1(listView1, 
                                                            selectionProperty), 
                                      "The Monster"), equalLocation4,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                notifier, isShowingMethod, 
                LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation4);
        runtime.setAndCoerceProperty$Ex(
            listView1, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue4, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/Ua6W70xQnBo8eOfzv57wT4bzQkYbyBOwwGoCZ2KUpoAQEM2VUSjpHajaMQGCv562Qot6d_hB0wNeb4cMRrms4t6dsmRjQySjNaJCSL8QbmsjJZwB0L6mWWeC5JxvZy_OqIqlOi6IrQ=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/hdD2WP_NkA1jSiDL0k-4fUKyfC0uBMvKr1kS_y3aii4K9D9JYRh-84bZSL0AA87ycDRHqzAUhxr7-0kxHvM1liLgigFhrpSSeJDeBYlVkp3BxXXR0Gvcb5yFWfHuyca2Q15lWyeyKQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation4,"join")), loadLocation4);
        runtime.callComponentMethod(
           webViewer, webViewerMethod, 
           LList.Empty,LList.Empty);
         }
    // Fifth check, for "Rap God", with the constants numbered 5. The steps run in the same order
    // as the first branch, ending with the page load and the follow-up call.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, 
          LList.list2(
             runtime.getProperty$1(listView1, 
                                    selectionProperty), 
             "Rap God"), equalLocation5,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
               notifier, isShowingMethod, 
               LList.Empty,LList.Empty) != 
           Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation5);
        runtime.setAndCoerceProperty$Ex(
           listView1, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           shownComponent, 
           visibleProperty, 
           Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue5, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/_4JN2rMLdGEXFFnsBgG29P4J9zPYrxD5nebVFFFTbRICxe4AajXmyHqRga7AJOGS2KKOwDAb_PXlM18MkqpIN6lJBYj-0lAU7zclNjwgGhSdUpVCfCevF6oG8x0SXdijTE6I56J9xg=w1920-h1080 \">         <source src=\"    https://lh3.googleusercontent.com/rAHS4Q6SWYBO0d2YlYUa9oC5d584pamO-gnBUvMO-3Re9tBxpFU_qByj32U_RKMVOSH5qF4KcYI35v0wo2gaasPeRYlNWxkdP5CGpNFNM_XupqsKQrxF6GCq4FTpy6KdKuyy4pveBg=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                     joinLocation5,"join")), loadLocation5);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Sixth check, for "Smack That", with the constants numbered 6. The list entry must carry
    // exactly this text for the branch to run.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(
            runtime.getProperty$1(listView1, 
                                  selectionProperty), 
            "Smack That"), equalLocation6,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                notifier, isShowingMethod, 
                LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation6);
        runtime.setAndCoerceProperty$Ex(
            listView1, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue6, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/cxBPvo5RivW3EcwXJcyuwVL7nSKPXBEjELHqbefl390JtFVLTcVkulZHA84kgo5_H0Cpe3bIix9AgudB6vxmphfSwdbd4cZ5zQihTgEibcD97GywDWz2wyXSu7_LYTlEjKMDsYBMrw=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/elIdkp3GPiC4cXw_u3l987NnxPZ0pJKgVt2F9k9vQof8I2zLhgZ1hT29nwH9NxlOW068MJBKsekL8fW1NpbsSIWQwOAQQAjiY60m7Hs8GzlF5XrTxQ3btEcwbttzaWYIPU1gmw3ytw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation6,"join")), loadLocation6);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Seventh check, for "Without Me", with the constants numbered 7. It is evaluated even when an
    // earlier branch has already matched, but it cannot match the same selection.
    if (runtime.callYailPrimitive(
                         runtime.yail$Mnequal$Qu, 
                         LList.list2(
                             runtime.getProperty$1(listView1, 
                                                   selectionProperty), 
                             "Without Me"), equalLocation7,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                        notifier, isShowingMethod, 
                        LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation7);
        runtime.setAndCoerceProperty$Ex(
           listView1, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           shownComponent, 
           visibleProperty, 
           Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
           visibleProperty, 
           Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue7, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/imjxaJ3t6JTtFvtalL4_UkfOEubgTXJGuZOuDjvlOJOTMrKyksUF40MPAKOtNr_dXasMHCO1-OphQ8gdv0udEinYxUtGlRY2zqqD4VMcVxU99aQLdlfvPB976A55ZJzV-p4YVhkvvg=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/YgIT8u2EuqNAUHzFkpH75nXvw3YceKH_1F_xCUx_O-Ym7VzCJAVqp7Np6oQCpypDxK1b0z4X0nuXu9SJpN2Z-q9IbOL_hwVLVEthben85DHZjyQllcjJUgvmyBf-VZupyTnxFU4WbA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation7,"join")), loadLocation7);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
      }
    // Eighth check, for "Full Album 2019", with the constants numbered 8. The digits are part of
    // the text compared, so the entry must read exactly this.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, 
          LList.list2(
             runtime.getProperty$1(listView1, 
                                    selectionProperty), 
             "Full Album 2019"), equalLocation8,"=") != 
        Boolean.FALSE)
      {
         if (runtime.callComponentMethod(
                notifier, isShowingMethod, 
                LList.Empty, LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation8);
        runtime.setAndCoerceProperty$Ex(
            listView1, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        orientationProperty, 
                                        "Landscape", 
                                        textType);
        runtime.setAndCoerceProperty$Ex(screen, 
                                        backgroundColorProperty, 
                                        formValue8, 
                                        numberType);
        runtime.callComponentMethod(webViewer, 
            loadUrlMethod, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/klZpYCfDFPXq2Jku_n60Ol6OvDjPe02MGSon1Abwg2DQuYNKp2UyAHOQucUgMoGS79LoEA3dv1lDZIiL6o284BsRK9uq6wlwkqO9twfHYcksIV1PMW1L0Wfu-L-jRUXV1DFelm8tXQ=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/0d6OWD1rQmkWTsz5mZoMymDHhfw4j_dYksTiEBZwajh5Nfp_EzbJbtLvSu8W18d9hMh_YitK21WyPN3i2bpM60hOyJf4XUruY-3WF5TlSe9emxNNCOODAmYde94wwrdvgU-ctVhvPg=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    joinLocation8,"join")), loadLocation8);
        runtime.callComponentMethod(webViewer, 
                         webViewerMethod, 
           LList.Empty,LList.Empty);
      }
    // Ninth check, for "Cleanin Out My Closet", with the constants numbered 9. The spelling must
    // match the list entry exactly.
    if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(
              runtime.getProperty$1(listView1, 
                                     selectionProperty), 
              "Cleanin Out My Closet"), equalLocation9,"=") != 
         Boolean.FALSE)
      {                                 
        if (runtime.callComponentMethod(
               notifier, isShowingMethod, 
               LList.Empty,LList.Empty) != 
              Boolean.FALSE)
          runtime.callComponentMethod(
              notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation9);
          // Despite the deeper indentation, this step is outside the notifier if above and runs on
          // every match of this branch, just like the other steps.
          runtime.setAndCoerceProperty$Ex(
             listView1, 
             visibleProperty, 
                    Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(
           shownComponent, 
           visibleProperty, 
               Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
           visibleProperty, 
               Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                orientationProperty, 
                          "Landscape", 
                       textType);
        runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
               formValue9, 
                           numberType);
        runtime.callComponentMethod(webViewer, 
                              loadUrlMethod, 
                LList.list1(
                          
                         runtime.callYailPrimitive(
                         strings.string$Mnappend,  
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/yrDTpS2g8tb7cY2Rg7OoDKFpox8n2qDEbGmbye_LPOoev7-2r3p-ASa5ku6e6epKz4C52AivCOyKpzkNZGigT_mcfcMkz-fIPpWKpEVTO_0egy-r11G5z1q_oEiqkKjvUDjB0-MWag=w1920-h1080 \">         <source src=\"    https://lh3.googleusercontent.com/RXlSab0r3lw78hnHr_Z705JFMxGxQZHl-UoAgW3yiBz9yFRAmdFetdmhABdJwid4U3infQFjT4AqG5YWkBP3YjGAkpw60RgSvBxh9I7Bg0Phl3N6hnz-58U4vzSbZsI-shZzcaRsWw=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                   joinLocation9,"join")), loadLocation9);
        runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty,LList.Empty);
         }
    // Tenth check, for "Just Lose It", with the constants numbered 10.
    if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(
                runtime.getProperty$1(listView1, 
                                      selectionProperty), 
                "Just Lose It"), equalLocation10,"=") != 
           Boolean.FALSE)
       {
         if (runtime.callComponentMethod(
                notifier, isShowingMethod, 
                LList.Empty,LList.Empty) != 
           Boolean.FALSE)
           runtime.callComponentMethod(
               notifier, setStateMethod, 
                LList.list1(Boolean.TRUE),pauseLocation10);
           // The indentation makes this look like part of the notifier if, but that if ends with
           // the call before it, so this runs on every match.
           runtime.setAndCoerceProperty$Ex(
               listView1, 
                visibleProperty, 
                Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(
              shownComponent, 
              visibleProperty, 
             Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
              hiddenComponent, 
              visibleProperty, 
             Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
              orientationProperty, 
                       "Landscape", 
                     textType);
        runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
               formValue10, 
                            numberType);
        runtime.callComponentMethod(webViewer, 
               loadUrlMethod, 
            LList.list1(
                     runtime.callYailPrimitive(
                       strings.string$Mnappend,  
                          LList.list2("data: text/html,", 
                          "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/J0vOpchBJ1nhc3lzPPOprqU8J-7eWdZEPVgIrqpAHmKt7jiPRQfVzaIT0Wa5PFICp1c30ARg-63mQmcAXQR7NDSZmAvUsQ5UgvVWHQb05B-Y5AkZaYoVCev2doM8cVXukCzI4Txuuw=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/GaK-NmEaWtxniDY5qy04NvMAlOqrpWE3BYauWPaCY3kGOicIrF-p2eFME_FvIVPrBH8XX84suWc85BJujWf4Z8lv7mD09xVUoQlaeDidZUkMvYIzIW_LuJ_Vtf37kbMNKu-6XJSjqA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      joinLocation10,"join")), loadLocation10);
           runtime.callComponentMethod(
               webViewer, webViewerMethod, 
               LList.Empty,LList.Empty);
       }
  // Eleventh check, for "Crack a Bottle", with the constants numbered 11. The lowercase "a" is
  // part of the comparison.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                LList.list2(
                    runtime.getProperty$1(listView1, 
                                           selectionProperty), 
                     "Crack a Bottle"), equalLocation11,"=") != 
               Boolean.FALSE)
           {
  if (runtime.callComponentMethod(
           notifier, isShowingMethod, 
               LList.Empty,LList.Empty) != 
             Boolean.FALSE)
     runtime.callComponentMethod(
             notifier, setStateMethod, 
                     LList.list1(Boolean.TRUE), pauseLocation11);
   runtime.setAndCoerceProperty$Ex(
          listView1, 
                visibleProperty, 
                Boolean.FALSE, booleanType);
  runtime.setAndCoerceProperty$Ex(
           shownComponent, 
               visibleProperty, 
                    Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
           visibleProperty, 
                  Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
           orientationProperty, 
                    "Landscape", 
                    textType);
        runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
                   formValue11, 
                     numberType);
  runtime.callComponentMethod(webViewer, 
                         loadUrlMethod, 
                       LList.list1(
                       runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                         
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"https://lh3.googleusercontent.com/8OekvYAuXYnz311S3MZJQT0QaMVJQQjONIkR7bFcugO4fSs29zJdYA-2waJsxWFW-4_QK-2wNxcAxDMqm882AU8cp4CnSG6n-Gv_XGobT6R2bGtSWhcoWygo2dYZV3_SDsETPvIFKw=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/SikpVkV4B_UAFu950CrCuemWC7eeoEg-driSAvwMdFn6FMqyX-1OO2lMrbfMtK8_rnIbBHYb1BUhu7qQMaOpicBZgnkIwo2ysDbYjN-YAqFDoMFFArL0meP2s09XaGTW2erIVGYFOw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                       joinLocation11, "join")), loadLocation11);
 runtime.callComponentMethod(
                  webViewer, webViewerMethod, 
                   LList.Empty,LList.Empty);
           }
// Twelfth check, for "Shake That", with the constants numbered 12. The steps and their order
// follow the first branch.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                        LList.list2(
                            runtime.getProperty$1(listView1, 
                    selectionProperty), 
                      "Shake That"), equalLocation12,"=") != 
                      Boolean.FALSE)
              {
  if (runtime.callComponentMethod(
                  notifier, isShowingMethod, 
                LList.Empty,LList.Empty) != 
                   Boolean.FALSE)
  runtime.callComponentMethod(
              notifier, setStateMethod, 
                LList.list1(Boolean.TRUE), pauseLocation12);
 runtime.setAndCoerceProperty$Ex(
                listView1, 
                    visibleProperty, 
                    Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                shownComponent, 
                  visibleProperty, 
                     Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                hiddenComponent, 
                   visibleProperty, 
                     Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                  orientationProperty, 
                    "Landscape", 
                   textType);
       runtime.setAndCoerceProperty$Ex(screen, 
                    backgroundColorProperty, 
                     formValue12, 
                      numberType);
        runtime.callComponentMethod(webViewer, 
                     loadUrlMethod, 
              LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/SRF05dCaY-wynmb_bLI_ZsNAtNemA8JjlgJp8L-1MM-xNz3p1Io-AyuN6FPMMUQoZH6erlscbllIS-hqAsL9UbN6qGTfaHSl5LRUjKiYu-gaPcZBTsaCmnol_FcVovZ9uWg7y9MYiw=w1920-h1080   \">         <source src=\" https://lh3.googleusercontent.com/o0g8Kj8gfaHHASxkqqWXg8wenNQRYO5nqJiJji_Zl-IkRnArr_R22UhSBuJFIfTyzChVWHYtjqJ0BQWTvUuBiOcgr-4r40HJZ0cwgjHG3V7uWeklt_Ge72cf1ewp0onvQIE0mnIMnQ=m18      \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                  joinLocation12,"join")), loadLocation12);
        runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty,LList.Empty);
          }
      // Thirteenth check, for "Sing For The Moment", with the constants numbered 13.
      if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu, 
               LList.list2(
                   runtime.getProperty$1(listView1, 
                          selectionProperty), 
                   "Sing For The Moment"), equalLocation13,"=") != 
             Boolean.FALSE)
        {
      if (runtime.callComponentMethod(
             notifier, isShowingMethod, 
             LList.Empty,LList.Empty) != 
                Boolean.FALSE)
  runtime.callComponentMethod(
             notifier, setStateMethod, 
               LList.list1(Boolean.TRUE), pauseLocation13);
     runtime.setAndCoerceProperty$Ex(
                listView1, 
                    visibleProperty, 
                    Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(
                shownComponent, 
                    visibleProperty, 
                    Boolean.TRUE, booleanType);
     runtime.setAndCoerceProperty$Ex(
               hiddenComponent, 
                   visibleProperty, 
                  Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(screen, 
                  orientationProperty, 
                   "Landscape", 
                    textType);
     runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
              formValue13, 
                  numberType);
       runtime.callComponentMethod(webViewer, 
               loadUrlMethod, 
             LList.list1(
               runtime.callYailPrimitive(
                 strings.string$Mnappend, 
                   LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/ry0tTRBBhGnMIuZ9Q7V5zTb9Vd89QOOrVoNeq1VjmAIOjPsr9GtyLMx708G5GCVRNq2XqN7aQuK1ZeWz2_D_CIWSYhO748pwYLhS-GMjGfiLASFo7j2H9kJQpRiQsxtK9IhkAuEuKw=w1920-h1080  \">         <source src=\"     https://lh3.googleusercontent.com/l13f0Gb41yzc2p-28RphIIxxImj_CyJo391HwCWAs104ah0ohAcPFGdHpN1j2enrpLqL84nGEkkIzWLXgjXPOkqeUTPUuAJZ3ayPfFzQz5w-5b9Vk9IOVR_itr35S0xMtrtQxLlAEg=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      joinLocation13,"join")), loadLocation13);
         runtime.callComponentMethod(
               webViewer, webViewerMethod, 
               LList.Empty,LList.Empty);
           }
 // Fourteenth check, for "Superman", with the constants numbered 14.
 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                       LList.list2(
                         runtime.getProperty$1(listView1, 
                          selectionProperty), 
                        "Superman"), equalLocation14,"=") != 
                          Boolean.FALSE)
     {
 if (runtime.callComponentMethod(
                         notifier, isShowingMethod, 
                        LList.Empty,LList.Empty) != 
                      Boolean.FALSE)
  runtime.callComponentMethod(
              notifier, setStateMethod, 
                LList.list1(Boolean.TRUE), pauseLocation14);
     runtime.setAndCoerceProperty$Ex(
            listView1, 
               visibleProperty, 
                Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(
              shownComponent, 
                   visibleProperty, 
                 Boolean.TRUE, booleanType);
     runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
               visibleProperty, 
                 Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(screen, 
             orientationProperty, 
               "Landscape", 
                  textType);
     runtime.setAndCoerceProperty$Ex(screen, 
                    backgroundColorProperty, 
                  formValue14, 
                numberType);
     runtime.callComponentMethod(webViewer, 
                  loadUrlMethod, 
                LList.list1(
                   runtime.callYailPrimitive(
                     strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/PWwIOOzwjYQCCDGhFETWcMO4f9cM2pVSeOQjhz1NleMEhcop6slDdOS-3wtYRte4j9d3dtZtDZxyDd8co5n5zhcMFpqHof2IFyGqLFY5ZcUlscpSyt0wWYPggDxcFc7yiiB67vE4GA=w1920-h1080  \">         <source src=\"    https://lh3.googleusercontent.com/-ufh5RtB6S3VpBD_VSex3hR_hpE8oSCNw6wbeeJTtuhBkENyNUX9a4EXg3QI5R500aL5QrcAH0P0EZOPEt70w1I37RDz3Xk47d_YCn7jq-Otjx79geCvvtXK8egLFPEJ3L7000Qt3Q=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                     joinLocation14,"join")), loadLocation14);
     runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty,LList.Empty);
           }
// Fifteenth check. The literal "Forgot about dre" is mostly lowercase, and only that exact text
// matches. It uses the constants numbered 15.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
             LList.list2(
                 runtime.getProperty$1(listView1, 
                       selectionProperty), 
                "Forgot about dre"), equalLocation15,"=") != 
                  Boolean.FALSE)
   {
 if (runtime.callComponentMethod(
              notifier, isShowingMethod, 
         LList.Empty,LList.Empty) != 
               Boolean.FALSE)
  runtime.callComponentMethod(
             notifier, setStateMethod, 
             LList.list1(Boolean.TRUE), pauseLocation15);
     runtime.setAndCoerceProperty$Ex(
             listView1, 
              visibleProperty, 
              Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(
            shownComponent, 
                  visibleProperty, 
                     Boolean.TRUE, booleanType);
     runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
               visibleProperty, 
                 Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(screen, 
             orientationProperty, 
             "Landscape", 
             textType);
   runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
              formValue15, 
                  numberType);
   runtime.callComponentMethod(webViewer, 
                  loadUrlMethod, 
           LList.list1(
                    runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/SwoscZMkTxQHoXVsyEI_Tmfk-M0GA-Oa4CnOc984qn85gU5JYcj0fO3OfEnrs3yQQN_tgOTnU-P4PgCDTEL-CbcleSsfwa9mz-4-eZV1m2trKtqlcgWG4lpVtEKnK0agOsXKN5WGPg=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/Lk4dIr1Q7q4J0HenGNOF1-1IJjmTmojMZdgFDoQbeUS9W3-b61_Ow3xowX4uUol3PWzlPojhDSFR2bMnupSp8xa-B5QOkhI8IVqHFEjgNKQ_2qxVFuF4jyQwD4fyHP2Tw-DhrA-2Fw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                       joinLocation15,"join")), loadLocation15);
   runtime.callComponentMethod(
               webViewer, webViewerMethod, 
               LList.Empty,LList.Empty);
           }
// Sixteenth check, for "No Love", with the constants numbered 16.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
             LList.list2(
                   runtime.getProperty$1(listView1, 
                             selectionProperty), 
                         "No Love"), equalLocation16,"=") != 
                             Boolean.FALSE)
       {
if (runtime.callComponentMethod(
              notifier, isShowingMethod, 
              LList.Empty,LList.Empty) != 
                 Boolean.FALSE)
 runtime.callComponentMethod(
              notifier, setStateMethod, 
                LList.list1(Boolean.TRUE), pauseLocation16);
    runtime.setAndCoerceProperty$Ex(
           listView1, 
                visibleProperty, 
                Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(
           shownComponent, 
              visibleProperty, 
                  Boolean.TRUE, booleanType);
     runtime.setAndCoerceProperty$Ex(
           hiddenComponent, 
               visibleProperty, 
               Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(screen, 
             orientationProperty, 
                    "Landscape", 
                    textType);
      runtime.setAndCoerceProperty$Ex(screen, 
              backgroundColorProperty, 
              formValue16, 
                      numberType);
      runtime.callComponentMethod(webViewer, 
                       loadUrlMethod, 
              LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/WWOcdzIqe7_ONByFO6Il7g3_KuW2MzWjld6WZ8v7mnTvFYICHb1hSwZKHkfHixQNu5jnQFzGxbKJRCfj2vuOUgqajhodp-WBN8dGSJ7i0HOiHLGx2J5LO7jxvXqKNoALW6WCODnZvg=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/YDlSkWNybWUhM29aYUUkwt344MWjO6ouaBHwFGEWJsnG0BpW9-yY8lXauv6YPVnM9g1jFIosCXkrNa5vSqaevyK-aPwJYuScergtRQYMti7RYj24Fr1rzCC2o_5hdCuiYJC7QzpwNA=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      joinLocation16,"join")), loadLocation16);
    runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty, LList.Empty);
           }
// Seventeenth check, for "My Name Is", with the constants numbered 17.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                   LList.list2(
                       runtime.getProperty$1(listView1, 
                                  selectionProperty), 
                            "My Name Is"), equalLocation17,"=") != 
                      Boolean.FALSE)
     {
if (runtime.callComponentMethod(
              notifier, isShowingMethod, 
     LList.Empty,LList.Empty) != 
               Boolean.FALSE)
   runtime.callComponentMethod(
             notifier, setStateMethod, 
               LList.list1(Boolean.TRUE), pauseLocation17);
      runtime.setAndCoerceProperty$Ex(
             listView1, 
                 visibleProperty, 
                  Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(
            shownComponent, 
                  visibleProperty, 
                   Boolean.TRUE, booleanType);
     runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
               visibleProperty, 
                    Boolean.FALSE, booleanType);
     runtime.setAndCoerceProperty$Ex(screen, 
              orientationProperty, 
                   "Landscape", 
                  textType);
      runtime.setAndCoerceProperty$Ex(screen, 
               backgroundColorProperty, 
                formValue17, 
                 numberType);
       runtime.callComponentMethod(webViewer, 
               loadUrlMethod, 
                 LList.list1(
                 runtime.callYailPrimitive(
                   strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/bZhq2kZrio-5Z-w-xHvSdu8m2Dto60M9--wabWW5KhZSlc_lR3zMNijYcGxTR6AuTKJIdE0Myq2m_87RH91wOeTPZSFVq_OERNQLnFkQHvMNvqHBWpsusAx4aKKO4H-NZS65GWdhaw=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/5Nh5aOmp6rS9CM-F5Y5Bmgn9r-5XzaXA9_wtREutzx0Qr4HNkUwYbly0zBu-z6Do4EhXC0G-oz5hzL2OR0ZZn8q6JRARy6UcDHkiIoALvC82HM648iPlsSzhkRLYFYUaq3nQ5mQoIQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                   joinLocation17,"join")), loadLocation17);
        runtime.callComponentMethod(
            webViewer, webViewerMethod, 
            LList.Empty,LList.Empty);
           }
            // Eighteenth check, for "Stan", with the constants numbered 18. It is a short literal,
            // but the comparison is still on the whole text, not a prefix.
            if (runtime.callYailPrimitive(
             runtime.yail$Mnequal$Qu, 
             LList.list2(
                 runtime.getProperty$1(listView1, 
                            selectionProperty), 
                        "Stan"), equalLocation18,"=") != 
                          Boolean.FALSE)
      {
 if (runtime.callComponentMethod(
                 notifier, isShowingMethod,
                LList.Empty, LList.Empty) != 
                  Boolean.FALSE)
  runtime.callComponentMethod(
             notifier, setStateMethod, 
              LList.list1(Boolean.TRUE), pauseLocation18);
     runtime.setAndCoerceProperty$Ex(
              listView1, 
                visibleProperty, 
                   Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(
             shownComponent, 
                visibleProperty, 
                  Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
             hiddenComponent, 
              visibleProperty, 
               Boolean.FALSE, booleanType);
       runtime.setAndCoerceProperty$Ex(screen, 
             orientationProperty, 
               "Landscape", 
              textType);
      runtime.setAndCoerceProperty$Ex(screen, 
                 backgroundColorProperty, 
              formValue18, 
                 numberType);
 runtime.callComponentMethod(webViewer, 
                  loadUrlMethod, 
                LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/Ev20wU_07t8NxEwJsAEvHBc8UVmEA10_01zlH-OYZO9ymHsI7iTOuxvak0XSy93tgUCJM5AM9d2Sa9O-nOghfRv_CCUnfJNfTkOljo-z5CJBO4_oBObKgfQ-eSA6MRTMUWwIVvA35w=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/bwPkzPQKovtG8OMLQIJ9DrY9iuGGc-0OKXdNmnwsMYeiOywTA686u1Kt5i2GFG3cHvODfiXUwlS8VVemov71ST3TcD0eigY1uNTk2nSWvQAvlTZ2m_rpHQg6hMSaAhsxtqtwNT28jA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                   joinLocation18,"join")), loadLocation18);
     runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty, LList.Empty);
           }
// Nineteenth check. The literal "Till i collapse" has a lowercase "i" and "c", and only that exact
// text matches. It uses the constants numbered 19.
if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
            LList.list2(
                   runtime.getProperty$1(listView1, 
                    selectionProperty), 
                    "Till i collapse"), equalLocation19,"=") != 
                      Boolean.FALSE)
      {
 if (runtime.callComponentMethod(
              notifier, isShowingMethod, 
             LList.Empty,LList.Empty) != 
           Boolean.FALSE)
  runtime.callComponentMethod(
              notifier, setStateMethod, 
                  LList.list1(Boolean.TRUE), pauseLocation19);
       runtime.setAndCoerceProperty$Ex(
              listView1, 
                 visibleProperty, 
            Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(
             shownComponent, 
                 visibleProperty, 
                 Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(
             hiddenComponent, 
               visibleProperty, 
               Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, 
                 orientationProperty, 
             "Landscape", 
               textType);
      runtime.setAndCoerceProperty$Ex(screen, 
                    backgroundColorProperty, 
                 formValue19, 
                 numberType);
      runtime.callComponentMethod(webViewer, 
                   loadUrlMethod, 
               LList.list1(
                     runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                   LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/u-6baeWaGN_fWoAGyGQ5K0vPWIUwdnvoSSWXmcAxeB-YcT3h5-hUlLjeclXGqqyoAvlfU0O5ROCqMknKEa39H5QJdSIwSvD0Oy8R3ZHY9JieEGVQqFyPzCi21jjxr8xkMajr6_hbRg=w1920-h1080  \">         <source src=\"    https://lh3.googleusercontent.com/GkEGsNx5-TsYUh9-4gC2iSXSIeO1woxqTcgmgbuITWEWYkIls6DP4S0tC3v1c2_LbX_8w2XRT6wVhnM9qXt3ujK6g-rhpGln4FiX8G6zuIJHkArcK3QWRJiTZ6bwd_CVC8i8Oafbzg=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      joinLocation19,"join")), loadLocation19);
       runtime.callComponentMethod(
              webViewer, webViewerMethod, 
              LList.Empty, LList.Empty);
           }
  // Last of the twenty checks, for "Mockingbird", with the constants numbered 20. A new song needs
  // its own block like this plus a new set of five numbered constants.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                        LList.list2(
                            runtime.getProperty$1(listView1, 
                                       selectionProperty), 
                                                "Mockingbird"), equalLocation20,"=") != 
                             Boolean.FALSE)
             {
if (runtime.callComponentMethod(
              notifier, isShowingMethod, 
              LList.Empty,LList.Empty) != 
                 Boolean.FALSE)
runtime.callComponentMethod(
              notifier, setStateMethod, 
               LList.list1(Boolean.TRUE), pauseLocation20);
       runtime.setAndCoerceProperty$Ex(
               listView1, 
                visibleProperty, 
                   Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(
            shownComponent, 
            visibleProperty, 
            Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
            hiddenComponent, 
            visibleProperty, 
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, 
                   orientationProperty, 
                  "Landscape", 
                textType);
   runtime.setAndCoerceProperty$Ex(screen, 
                backgroundColorProperty, 
                 formValue20, 
                  numberType);
       runtime.callComponentMethod(webViewer, 
                  loadUrlMethod, 
                  LList.list1(
                   runtime.callYailPrimitive(
                     strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/CCc_tW7ZfDXj8AbwhOoT4WR2LewxQw74fJw02zAMwh_cAW0elKtWOvEE2br0wtWp0KtvopxcQROefnyCZmFiPNyl40ZBV1sZfVT0WZ83rW16yc8WzFgR_rFO8m4QGQCv8Ywj9G_R3Q=w1920-h1080\">         <source src=\"   https://lh3.googleusercontent.com/mr0GG97g5TF6DgN_I8-aQDqJVf8NbVheNL4upOUlksScvq2nfveGH3v_IprlDVMDMpbRzN64xnWrx9lgtPN4Zt1QTz589VzXPHYXPae4ZPXM_Gs4Q3AJ6IaVy-XFBqHwfAG7ONJTVw=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                         joinLocation20,"join")), loadLocation20);
        runtime.callComponentMethod(
               webViewer, webViewerMethod, 
              LList.Empty, LList.Empty);
         }
    // Runs after all twenty checks whatever their outcome, so the title changes even when no
    // literal matched. The title takes whatever listView1 returns for selectionPropertyName,
    // coerced as text, and the result of that setter is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(screen, 
                    titleProperty, runtime.getProperty$1(
                                        listView1, 
                                        selectionPropertyName), 
                                        textType);
  }
}
