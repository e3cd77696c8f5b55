// Stand-in for the ADF Faces tag SeriesTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class SeriesTag extends StandInTag {
}
