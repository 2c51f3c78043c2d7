/*
 * One ore type's vein count, vein size and XP switch, filled by Config.
 */
package pelleRix;

class OreCfg {
	public int count;
    public int num;
    public boolean xpSW;
    
    OreCfg(){
    	count = 1;
    	num = 1;
    	xpSW = true;
    }
}
