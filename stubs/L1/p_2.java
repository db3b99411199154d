// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package L1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
