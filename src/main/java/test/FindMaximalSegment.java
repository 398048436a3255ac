/*
 * Reads one number per line from the first argument's file, finds stretches whose running sum
 * peaks above the threshold, and prints start, end and peak sum per stretch.
 */
package test;

import io.load;
import java.io.IOException;
import java.util.Vector;

public class FindMaximalSegment {

	public static double threshold = 10;
	
	public static void main(String argv[]) throws IOException {
		load file = new load(argv[0]);
		double data[] = new double[file.size()];
		for(int i=0;i<data.length;i++)data[i] = Double.parseDouble(file.loadLine(i));
		double [][]result = areas(data,(int)threshold);
		for(int i=0;i<result.length;i++)System.out.println((int)result[i][0]+"\t"+(int)result[i][1]+"\t"+result[i][2]);
	}
	
	
	public static double[][] areas(double data[],int threshold){
		int len = data.length;
		Vector<Double> start = new Vector<Double>();
		Vector<Double> end = new Vector<Double>();
		Vector<Double> score = new Vector<Double>();
		for(int i=0;i<len;i++){
			if(data[i]>0){
				int goodj = i;
				double localMax = data[i];
				// tmp is the running sum from i; localMax keeps its best value, reached at goodj.
				double tmp = localMax;
				int j = 0;
				for(j=i+1;j<len;j++){
					tmp += data[j];
					if(tmp>localMax){
						localMax = tmp;
						goodj =j;
					}
					//Break the loop once the running score drops below zero.
					if(tmp<0)break;
				}
				// Strictly greater, so a peak of exactly 10 is dropped.
				if(localMax>threshold){
					start.add(new Double(i));
					end.add(new Double(goodj));
					score.add(localMax);
				}
				// Resumes after j, skipping the element that turned the sum negative: 5,-7,3
				// breaks at j=1, so 3 starts next.
				i=j;
			} //if
		} //for
		int size = start.size();
		double [][]result = new double[size][3];
		for(int i=0;i<size;i++){
			result[i][0] = start.elementAt(i);
			result[i][1] = end.elementAt(i);
			result[i][2] = score.elementAt(i);
		}
		return result;
	} //areas
}
