// Stand-in for the ADF Faces tag SpecialEffectsTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.bi.taglib.imageView;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class SpecialEffectsTag extends StandInTag {
}
