/**
 * Applies a stroke width, taken from the integer in child 0, to each later child before generating
 * it. Its setters pass inherited attributes on to those same children, always skipping child 0.
 */
public class ASTBrush extends SimpleNode {
	public ASTBrush(int id) {
		super(id);
	}

	public ASTBrush(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
        // Width is set just before generate on each child, so a nested brush overrides this one
        // within its own subtree.
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setWid(((ASTInt)jjtGetChild(0)).val);
            jjtGetChild(i).generate();
        }
	}
	
	//propagates colour to child nodes
    public void setCol(String col) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setCol(col);
        }
    }
    
    //propagates stroke width to children
    public void setWid(int wid) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setWid(wid);
        }
    }
    
    //propagates offset to children
    public void setOff(int x, int y) {
        for (int i = 1; i < children.length; i++) {
            jjtGetChild(i).setOff(x, y);
        }
    }
}
