/**
 * Sets the colour named by the string in child 0 on each later child and then generates it. The
 * setters forward inherited attributes to the same children.
 */
public class ASTColour extends SimpleNode {
	public ASTColour(int id) {
		super(id);
	}

	public ASTColour(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    for (int i = 1; i < children.length; i++) {
	        // Because the colour is set right before generate, an inner colour node overrides
	        // outer ones within its subtree.
	        jjtGetChild(i).setCol(((ASTString)jjtGetChild(0)).con);
	        jjtGetChild(i).generate();
	    }
	}
	
	public void setCol(String col) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setCol(col);
        }
    }
    
    public void setWid(int wid) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setWid(wid);
        }
    }
    public void setOff(int x, int y) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setOff(x, y);
        }
    }
}
