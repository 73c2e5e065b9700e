// Stand-in: androidx.activity.ComponentActivity, under the invented name a copied lazy initialiser casts to: only its shape.
package activity;

public class ComponentHost extends androidx.activity.ComponentActivity {
}
