/**
 * Prints a closed outline as SVG lines from a flat list of integer children read as x,y pairs,
 * each shifted by the inherited offset and drawn in the inherited colour and width.
 */
public class ASTPolygon extends SimpleNode {
	String colour = "black";
	int width = 1;
	int xleft = 0;
	int ytop = 0;
	
	public ASTPolygon(int id) {
		super(id);
	}

	public ASTPolygon(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    int i;
		// Each pass joins one point to the next. The loop stops before the last pair, so with six
		// children it draws (0,1)-(2,3) and (2,3)-(4,5), leaving i at 4.
		for (i = 0; i < children.length - 2; i += 2) {
		    System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i)).val + xleft) 
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(i+1)).val + ytop) 
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(i+2)).val + xleft) 
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(i+3)).val + ytop) 
	                       + "\" stroke=\"" + colour 
	                       + "\" stroke-width=\"" + width 
	                       + "\"/>");
		}
		// Closes the outline from the last point back to the first.
		System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i)).val + xleft) 
	                       + "\" y1=\"" + (((ASTInt)jjtGetChild(i+1)).val + ytop) 
	                       + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val + xleft) 
	                       + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + ytop) 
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
