// Stand-in for the ADF Faces tag SeriesSetTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class SeriesSetTag extends StandInTag {
}
