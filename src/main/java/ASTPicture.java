/**
 * Prints the opening svg tag sized by children 0 and 1; ASTStart prints the closing tag.
 */
public class ASTPicture extends SimpleNode {
	public ASTPicture(int id) {
		super(id);
	}

	public ASTPicture(drawphase2 p, int id) {
		super(p, id);
	}
	public void generate() {
        System.out.println("<svg width=\"" + ((ASTInt)jjtGetChild(0)).val + "\" height=\"" + ((ASTInt)jjtGetChild(1)).val + "\">");
    }
}
