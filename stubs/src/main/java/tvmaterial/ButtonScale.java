// Stand-in for androidx.tv.material3.ButtonScale under a renamed name (the one value class is compose.host.Look).
package tvmaterial;

public interface ButtonScale {
}
