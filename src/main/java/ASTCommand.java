/**
 * Forwards generation and all three attribute setters only to the last child, the drawing node;
 * any earlier children are never visited.
 */
public class ASTCommand extends SimpleNode {
	public ASTCommand(int id) {
		super(id);
	}

	public ASTCommand(drawphase2 p, int id) {
		super(p, id);
	}
	
	//the last child is the actual drawing node
	public void generate() {
	    jjtGetChild(children.length - 1).generate();
	}
	
	public void setCol(String col) {
        jjtGetChild(children.length - 1).setCol(col);
    }
    
    public void setWid(int wid) {
        jjtGetChild(children.length - 1).setWid(wid);
    }
    
    public void setOff(int x, int y) {
        jjtGetChild(children.length - 1).setOff(x, y);
    }
}
