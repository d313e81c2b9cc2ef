package p2;

/*
 * Stand-in for the billing library's product details. The stand-in store hands out none; the
 * purchase flow only casts to this type.
 */
public class e_2 {
}
