// Stand-in for the ADF Faces tags that the page drives as body tags. Their body is never
// buffered: doStartTag returns EVAL_BODY_INCLUDE, so the page hands them no body content.
package oracle.adfinternal.view.faces.taglib;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

public class StandInBodyTag extends StandInTag implements BodyTag {
    @Override
    public void setBodyContent(BodyContent bodyContent) {
    }

    @Override
    public void doInitBody() {
    }
}
