/**
 * Translates its children by the x and y in children 0 and 1, plus any offset inherited from an
 * enclosing offset node, so nested offsets add up.
 */
public class ASTOffset extends SimpleNode {
    /**
     * Inherited offset, stored by setOff and added in generate; it stays zero until set.
     */
    int xleft;
    int ytop;
	
	public ASTOffset(int id) {
		super(id);
	}

	public ASTOffset(drawphase2 p, int id) {
		super(p, id);
	}
	
    //adds this node's offset to any inherited offset before drawing the children
    public void generate() {
        for (int i = 2; i < children.length; i++) {
            // Example: an outer offset (10,5) around an inner offset (3,4) gives the inner node's
            // children (13,9).
            jjtGetChild(i).setOff(((ASTInt)jjtGetChild(0)).val + xleft, ((ASTInt)jjtGetChild(1)).val + ytop);
            jjtGetChild(i).generate();
        }
    }
    
    public void setWid(int wid) {
        for (int i = 2; i < children.length; i++) {
            jjtGetChild(i).setWid(wid);
        }
    }
    public void setCol(String col) {
        for (int i = 2; i < children.length; i++) {
            jjtGetChild(i).setCol(col);
        }
    }
    public void setOff(int x, int y) {
        for (int i = 2; i < children.length; i++) {
            xleft = x;
            ytop = y;
        }
    }
}
