/**
 * Generates every child in order, then prints the closing svg tag that ASTPicture's opening tag
 * needs.
 */
public class ASTStart extends SimpleNode {

	public ASTStart(int id) {
		super(id);
	}

	public ASTStart(drawphase2 p, int id) {
		super(p, id);
	}

    public void generate() {
        for (int i = 0; i < children.length; i++) {
            jjtGetChild(i).generate();
        }
        System.out.println("</svg>");
    }
}
