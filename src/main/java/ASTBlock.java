public class ASTBlock extends SimpleNode {
	public ASTBlock(int id) {
		super(id);
	}

	public ASTBlock(drawphase2 p, int id) {
		super(p, id);
	}
	
	/**
	 * Children generate in source order, so later statements are drawn over earlier ones. The set
	 * methods below forward to every child without skipping any.
	 */
	public void generate() {
	    for (int i = 0; i < children.length; i++) {
	        jjtGetChild(i).generate();
	    }
	}
	
	//propagates colour down the tree
	public void setCol(String col) {
	    for (int i = 0; i < children.length; i++) {
            jjtGetChild(i).setCol(col);
        }
	}
	
	//propagates stroke width down the tree
	public void setWid(int wid) {
	    for (int i = 0; i < children.length; i++) {
            jjtGetChild(i).setWid(wid);
        }
	}
	
	//propagates offset down the tree
	public void setOff(int x, int y) {
	    for (int i = 0; i < children.length; i++) {
            jjtGetChild(i).setOff(x, y);
        }
	}
}
