// Stand-in for the ADF Faces tag UnifiedCarouselItemTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedCarouselItemTag extends StandInBodyTag {
}
