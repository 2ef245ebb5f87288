/**
 * Prints a square as four SVG lines, taking the top-left corner from children 0 and 1 and the side
 * length from the x difference between children 2 and 0, so the height always matches the width.
 */
public class ASTSquare extends SimpleNode {
    /**
     * These defaults are used when no enclosing colour, brush or offset node sets them.
     */
    String colour = "black";
	int width = 1;
	int xleft = 0;
	int ytop = 0;
	
	public ASTSquare(int id) {
		super(id);
	}

	public ASTSquare(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    // Only x values set the size: corner (10,20) with child 2 at 50 gives length 40, so the
	    // square spans y 20 to 60. A negative length draws it to the left and upward.
	    int length = ((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val;
		// Left edge, from (x1, y1) down to (x1, y1 + length).
		System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val + xleft)
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val + ytop)
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val + xleft)
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + length + ytop)
	                       + "\" stroke=\"" + colour
	                       + "\" stroke-width=\"" + width
	                       + "\"/>");
	    // Top edge, from (x1, y1) to (child 2, y1).
	    System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val + xleft)
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val + ytop)
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val + xleft) 
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + ytop) 
	                       + "\" stroke=\"" + colour 
	                       + "\" stroke-width=\"" + width 
	                       + "\"/>");
	    // Right edge at the x of child 2, over the same height.
	    System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(2)).val + xleft) 
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val + ytop) 
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val + xleft) 
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + length + ytop) 
	                       + "\" stroke=\"" + colour 
	                       + "\" stroke-width=\"" + width 
	                       + "\"/>");
	    // Bottom edge at y1 + length.
	    System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val + xleft) 
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val + length + ytop) 
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val + xleft) 
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + length + ytop)
	                       + "\" stroke=\"" + colour 
	                       + "\" stroke-width=\"" + width 
	                       + "\"/>");
	}
	
	public void setCol(String col) {
        colour = col;
    }
    
    public void setWid(int wid) {
        width = wid;
    }
    
    public void setOff(int x, int y) {
        xleft = x;
        ytop = y;
    }
}
