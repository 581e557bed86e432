import com.elvarex.fire.truck.simulator.firefighter.R;

// What a caller does: reads ids by type and name, and the ad view's attributes through AdsAttrs.
public class Example {
    public static void main(String[] args) {
        int[] ad = R.styleable.AdsAttrs;
        System.out.printf("string.app_name 0x%x%ndrawable.app_icon 0x%x%nadSize 0x%x%nadSizes 0x%x%nadUnitId 0x%x%n",
            R.string.app_name, R.drawable.app_icon, ad[R.styleable.AdsAttrs_adSize],
            ad[R.styleable.AdsAttrs_adSizes], ad[R.styleable.AdsAttrs_adUnitId]);
    }
}
